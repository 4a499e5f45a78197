// Stand-in for Compose's RowScope/ColumnScope.weight under the name layout.RowContentScope (modifiers are kept in the chain and mostly ignored).
package layout;

public abstract class RowContentScope {
    public static standin.ui.Mod weighted(float p0) {
        return standin.ui.Mod.EMPTY;
    }
}
