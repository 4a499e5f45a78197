// Stand-in for Compose's RowKt measure-policy functions under the name layout.RowKt.
package layout;

public abstract class RowKt {
    public static standin.ui.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.row(arrangement, alignment);
    }
}
