// Stand-in for Compose's Modifier under the name app.veldavia.concurrent.ModifierCompanion (the empty modifier as INSTANCE).
package app.veldavia.concurrent;

public interface ModifierCompanion extends R0.q_2 {
    standin.ui.Mod INSTANCE = standin.ui.Mod.EMPTY;
}
