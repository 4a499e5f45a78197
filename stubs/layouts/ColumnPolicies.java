// Stand-in for Compose's ColumnKt measure-policy functions under the name layouts.ColumnPolicies.
package layouts;

public abstract class ColumnPolicies {
    public static standin.ui.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.column(arrangement, alignment);
    }
}
