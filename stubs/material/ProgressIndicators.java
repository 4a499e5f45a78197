// Stand-in for Compose Material3's progress indicators under the name material.ProgressIndicators: a progress node.
package material;

/**
 * Colour, stroke and progress are ignored here, unlike Material3, which draws them.
 */
public abstract class ProgressIndicators {
    public static void a(Object p0, long p1, float p2, long p3, int p4, Object p5, int p6, int p7) {
        standin.ui.Widgets.leaf(p5, standin.compose.UiNode.PROGRESS, p0);
    }

    public static void indicator(Object p0, Object p1, int p2, long p3, int p4, Object p5, int p6, int p7) {
        standin.ui.Widgets.leaf(p5, standin.compose.UiNode.PROGRESS, p0);
    }

    public static void circularProgressIndicator(Object p0, Object p1, int p2, long p3, int p4, Object p5, int p6, int p7) {
        standin.ui.Widgets.leaf(p5, standin.compose.UiNode.PROGRESS, p0);
    }

    public static void linearProgressIndicator(Object p0, Object p1, Object p2, Object p3, int p4, float p5, Object p6, Object p7, int p8, int p9) {
        standin.ui.Widgets.leaf(p7, standin.compose.UiNode.PROGRESS, p1);
    }
}
