// Stand-in for Compose Material3's Surface (a) and the clickable Surface (c) under the name C0.M3_2: a box node, or a button node running onClick.
package C0;

public abstract class M3_2 {
    public static void a(Object p0, Object p1, Object p2, long p3, float p4, float p5, Object p6, Object p7, int p8, int p9) {
        standin.ui.Widgets.container(p7, standin.compose.UiNode.BOX, p0, p6);
    }

    public static void c(Object p0, Object p1, boolean p2, Object p3, Object p4, long p5, float p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        standin.ui.Widgets.button(p10, p0, p1, ((p12 & 4) != 0 || p2), p9);
    }
}
