// Stand-in for Compose's Modifier under the name composeui.ModifierCompanion (the empty modifier as INSTANCE).
package composeui;

public interface ModifierCompanion extends R0.q_2 {
    standin.ui.Mod INSTANCE = standin.ui.Mod.EMPTY;
}
