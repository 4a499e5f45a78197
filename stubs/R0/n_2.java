// Stand-in for Compose's Modifier.Companion (the empty modifier, R0.n_2.R) under the obfuscated name R0.n_2.
package R0;

public interface n_2 extends R0.q_2 {
    standin.ui.Mod R = standin.ui.Mod.EMPTY;
}
