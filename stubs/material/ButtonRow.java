// Stand-in for Compose Material3's Button, OutlinedButton and TextButton under the name material.ButtonRow: a button node running onClick, its content inside.
package material;

/**
 * Shape, colours, border and padding are ignored here, unlike Material3; only click, modifier,
 * enabled and content reach the node.
 */
public abstract class ButtonRow {
    public static void button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        standin.ui.Widgets.button(p7, p0, p1, ((p9 & 4) != 0 || !Boolean.FALSE.equals(p2)), p6);
    }

    public static void button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        standin.ui.Widgets.button(p9, p0, p1, ((p11 & 4) != 0 || !Boolean.FALSE.equals(p2)), p8);
    }

    public static void filledButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        standin.ui.Widgets.button(p8, p0, p1, ((p10 & 4) != 0 || p2), p7);
    }

    public static void outlinedButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        standin.ui.Widgets.button(p9, p0, p1, ((p11 & 4) != 0 || !Boolean.FALSE.equals(p2)), p8);
    }

    public static void textButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        standin.ui.Widgets.button(p7, p0, p1, ((p9 & 4) != 0 || !Boolean.FALSE.equals(p2)), p6);
    }
}
