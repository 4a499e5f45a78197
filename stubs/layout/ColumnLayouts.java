// Stand-in for Compose's ColumnKt measure-policy functions under the name layout.ColumnLayouts.
package layout;

public abstract class ColumnLayouts {
    public static standin.ui.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.column(arrangement, alignment);
    }
}
