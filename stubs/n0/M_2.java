// Stand-in for Compose's RowKt (rowMeasurePolicy) measure-policy functions under the name n0.M_2.
package n0;

public abstract class M_2 {
    public static standin.ui.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.row(arrangement, alignment);
    }
}
