// Stand-in for Compose's RowKt measure-policy functions under the name app.compose.foundation.RowLayouts.
package app.compose.foundation;

public abstract class RowLayouts {
    public static standin.ui.Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.row(arrangement, alignment);
    }
}
