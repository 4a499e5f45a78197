// Stand-in for Compose's Modifier under the name ui.ModifierCompanion (the empty modifier as INSTANCE).
package ui;

public interface ModifierCompanion extends R0.q_2 {
    standin.ui.Mod INSTANCE = standin.ui.Mod.EMPTY;
}
