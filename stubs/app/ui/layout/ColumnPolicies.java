// Stand-in for Compose's ColumnKt measure-policy functions under the name app.ui.layout.ColumnPolicies.
package app.ui.layout;

public abstract class ColumnPolicies {
    public static standin.ui.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.column(arrangement, alignment);
    }
}
