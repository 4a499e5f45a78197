// Stand-in for Compose's RowKt measure-policy functions under the name layouts.RowLayout.
package layouts;

public abstract class RowLayout {
    public static standin.ui.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.row(arrangement, alignment);
    }
}
