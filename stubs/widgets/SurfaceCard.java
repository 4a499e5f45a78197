// Stand-in for Compose Material3's Surface and Card (plain and clickable) under the name widgets.SurfaceCard: a box node, or a button node running onClick.
package widgets;

public abstract class SurfaceCard {
    public static void clickableSurface(Object p0, Object p1, boolean p2, Object p3, Object p4, long p5, float p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        standin.ui.Widgets.button(p10, p0, p1, ((p12 & 4) != 0 || p2), p9);
    }

    public static void surface(Object p0, Object p1, Object p2, long p3, float p4, float p5, Object p6, Object p7, int p8, int p9) {
        standin.ui.Widgets.container(p7, standin.compose.UiNode.BOX, p0, p6);
    }
}
