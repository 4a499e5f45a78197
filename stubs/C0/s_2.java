// Stand-in for Compose Material3's DropdownMenu (a) and DropdownMenuItem (b) under the name C0.s_2: the items show while expanded; an item is a button node.
package C0;

public abstract class s_2 {
    public static void a(Object p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, float p9, Object p10, Object p11, int p12) {
        standin.ui.Widgets.menu(p11, Boolean.TRUE.equals(p0), p1, p2, p10);
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, int p8, int p9) {
        standin.ui.Widgets.button(p7, p1, p2, ((p9 & 16) != 0 || p4), p0);
    }
}
