// Stand-in for Compose's ColumnKt measure-policy functions under the name app.compose.foundation.ColumnLayouts.
package app.compose.foundation;

public abstract class ColumnLayouts {
    public static standin.ui.Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.column(arrangement, alignment);
    }
}
