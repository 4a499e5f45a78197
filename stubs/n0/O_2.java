// Stand-in for Compose's RowScope/ColumnScope.weight under the name n0.O_2 (modifiers are kept in the chain and mostly ignored).
package n0;

public interface O_2 {
    static standin.ui.Mod a(float p0) {
        return standin.ui.Mod.EMPTY;
    }
}
