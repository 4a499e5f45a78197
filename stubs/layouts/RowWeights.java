// Stand-in for Compose's RowScope/ColumnScope.weight under the name layouts.RowWeights (modifiers are kept in the chain and mostly ignored).
package layouts;

public abstract class RowWeights {
    public static standin.ui.Mod a(float p0) {
        return standin.ui.Mod.EMPTY;
    }
}
