// Stand-in for Compose Material3's DropdownMenu under the name material.SwitchControl: the items show while expanded.
package material;

public abstract class SwitchControl {
    public static void toggle(Object p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, float p9, Object p10, Object p11, int p12) {
        standin.ui.Widgets.menu(p11, Boolean.TRUE.equals(p0), p1, p2, p10);
    }
}
