// Stand-in for Compose's RowKt measure-policy functions under the name app.ui.layout.RowPolicies.
package app.ui.layout;

public abstract class RowPolicies {
    public static standin.ui.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.row(arrangement, alignment);
    }
}
