// Stand-in for Compose's RowKt measure-policy functions under the name layout.RowLayout.
package layout;

public abstract class RowLayout {
    public static standin.ui.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.row(arrangement, alignment);
    }
}
