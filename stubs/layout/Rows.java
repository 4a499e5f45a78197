// Stand-in for Compose's RowKt measure-policy functions under the name layout.Rows.
package layout;

public abstract class Rows {
    public static standin.ui.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.row(arrangement, alignment);
    }
}
