// Stand-in for Compose's RowScope/ColumnScope.weight under the name app.ui.layout.RowScopeWeights (modifiers are kept in the chain and mostly ignored).
package app.ui.layout;

public abstract class RowScopeWeights {
    public static standin.ui.Mod weight(float p0) {
        return standin.ui.Mod.EMPTY;
    }
}
