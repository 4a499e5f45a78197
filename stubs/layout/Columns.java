// Stand-in for Compose's ColumnKt measure-policy functions under the name layout.Columns.
package layout;

public abstract class Columns {
    public static standin.ui.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.column(arrangement, alignment);
    }
}
