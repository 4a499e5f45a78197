// Stand-in for Compose's ColumnKt measure-policy functions under the name layout.ColumnPolicies.
package layout;

/**
 * Ignores composer and changed; builds anew where Compose remembers the policy.
 */
public abstract class ColumnPolicies {
    public static standin.ui.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.column(arrangement, alignment);
    }

    public static standin.ui.Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.column(arrangement, alignment);
    }

    public static standin.ui.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.column(arrangement, alignment);
    }
}
