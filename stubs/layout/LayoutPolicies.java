// Stand-in for Compose's ColumnKt measure-policy functions under the name layout.LayoutPolicies.
package layout;

public abstract class LayoutPolicies {
    public static standin.ui.Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.column(arrangement, alignment);
    }
}
