// Stand-in for Compose's Modifier under the name app.veldavia.concurrent.ModifierChain (the empty modifier as INSTANCE).
package app.veldavia.concurrent;

public interface ModifierChain extends R0.q_2 {
    standin.ui.Mod INSTANCE = standin.ui.Mod.EMPTY;
}
