// Stand-in for Compose Material3's DatePickerDialog under the name C0.v0_2: a dialog node with its picker, confirm and dismiss buttons.
package C0;

public abstract class v0_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, Object p8, Object p9, int p10) {
        standin.ui.Widgets.dialog(p9, p0, p8, p1, p3);
    }
}
