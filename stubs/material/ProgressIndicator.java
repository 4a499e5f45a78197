// Stand-in for Compose Material3's CircularProgressIndicator under the name material.ProgressIndicator: a progress node.
package material;

public abstract class ProgressIndicator {
    public static void circular(Object p0, Object p1, int p2, long p3, int p4, Object p5, int p6, int p7) {
        standin.ui.Widgets.leaf(p5, standin.compose.UiNode.PROGRESS, p0);
    }
}
