// Stand-in for Compose Material3's CircularProgressIndicator under the name C0.Y2: a progress node.
package C0;

public abstract class Y2 {
    public static void a(Object p0, Object p1, float p2, long p3, int p4, Object p5, int p6, int p7) {
        standin.ui.Widgets.leaf(p5, standin.compose.UiNode.PROGRESS, p0);
    }
}
