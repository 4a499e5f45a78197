// Stand-in for Compose's RowScope/ColumnScope.weight under the name layout.ButtonScope (modifiers are kept in the chain and mostly ignored).
package layout;

public interface ButtonScope {
    static standin.ui.Mod weight(float p0) {
        return standin.ui.Mod.EMPTY;
    }
}
