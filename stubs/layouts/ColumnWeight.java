// Stand-in for Compose's RowScope/ColumnScope.weight under the name layouts.ColumnWeight (modifiers are kept in the chain and mostly ignored).
package layouts;

public abstract class ColumnWeight {
    public static standin.ui.Mod b(Object p0) {
        return standin.ui.Mod.EMPTY;
    }
}
