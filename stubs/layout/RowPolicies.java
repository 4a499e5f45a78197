// Stand-in for Compose's RowKt measure-policy functions under the name layout.RowPolicies.
package layout;

/**
 * Ignores composer and changed; Compose remembers the row policy instead.
 */
public abstract class RowPolicies {
    public static standin.ui.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.row(arrangement, alignment);
    }

    public static standin.ui.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.row(arrangement, alignment);
    }

    public static standin.ui.Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.row(arrangement, alignment);
    }
}
