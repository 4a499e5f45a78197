// Stand-in for Compose Material3's LinearProgressIndicator under the name material.ProgressBars: a progress node.
package material;

public abstract class ProgressBars {
    public static void linear(Object p0, Object p1, Object p2, Object p3, int p4, float p5, Object p6, Object p7, int p8, int p9) {
        standin.ui.Widgets.leaf(p7, standin.compose.UiNode.PROGRESS, p1);
    }
}
