// Stand-in for Compose Material3's Button, OutlinedButton and TextButton under the name app.compose.material.ButtonRow: a button node running onClick, its content inside.
package app.compose.material;

public abstract class ButtonRow {
    public static void button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        standin.ui.Widgets.button(p9, p0, p1, ((p11 & 4) != 0 || !Boolean.FALSE.equals(p2)), p8);
    }
}
