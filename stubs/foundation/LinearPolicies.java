// Stand-in for Compose's ColumnKt/RowKt (column for a horizontal alignment, row for a vertical one) measure-policy functions under the name foundation.LinearPolicies.
package foundation;

public abstract class LinearPolicies {
    public static standin.ui.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.linear(arrangement, alignment);
    }
}
