// Stand-in for Compose's RowScope/ColumnScope.weight under the name layout.LayoutWeights (modifiers are kept in the chain and mostly ignored).
package layout;

public abstract class LayoutWeights {
    public static standin.ui.Mod weight(float p0) {
        return standin.ui.Mod.EMPTY;
    }
}
