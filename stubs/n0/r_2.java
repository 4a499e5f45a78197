// Stand-in for Compose's ColumnKt (columnMeasurePolicy) measure-policy functions under the name n0.r_2.
package n0;

public abstract class r_2 {
    public static standin.ui.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.column(arrangement, alignment);
    }
}
