// Stand-in for Compose Material3's OutlinedTextField under the name C0.O2_2: a field node; typing calls onValueChange.
package C0;

public abstract class O2_2 {
    public static void b(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, boolean p10, Object p11, Object p12, Object p13, boolean p14, int p15, int p16, Object p17, Object p18, Object p19, int p20, int p21, Object p22, int p23) {
        standin.ui.Widgets.field(p22, p0, p1, p2, !Boolean.FALSE.equals(p3), p6, p7, p11 instanceof standin.ui.Password, p14);
    }
}
