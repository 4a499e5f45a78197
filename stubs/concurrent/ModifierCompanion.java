// Stand-in for Compose's Modifier under the name concurrent.ModifierCompanion (the empty modifier as INSTANCE).
package concurrent;

public interface ModifierCompanion extends R0.q_2 {
    standin.ui.Mod INSTANCE = standin.ui.Mod.EMPTY;
}
