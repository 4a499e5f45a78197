// Stand-in for Compose Material3's CircularProgressIndicator under the name material.AuthFields: a progress node.
package material;

public abstract class AuthFields {
    public static void progressIndicator(Object p0, Object p1, float p2, long p3, int p4, Object p5, int p6, int p7) {
        standin.ui.Widgets.leaf(p5, standin.compose.UiNode.PROGRESS, p0);
    }
}
