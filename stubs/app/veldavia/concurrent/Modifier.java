// Stand-in for Compose's Modifier under the name app.veldavia.concurrent.Modifier (the empty modifier as EMPTY, INSTANCE, R, companion, empty).
package app.veldavia.concurrent;

public interface Modifier extends R0.q_2 {
    standin.ui.Mod EMPTY = standin.ui.Mod.EMPTY;
    standin.ui.Mod INSTANCE = standin.ui.Mod.EMPTY;
    standin.ui.Mod R = standin.ui.Mod.EMPTY;
    standin.ui.Mod companion = standin.ui.Mod.EMPTY;
    standin.ui.Mod empty = standin.ui.Mod.EMPTY;
}
