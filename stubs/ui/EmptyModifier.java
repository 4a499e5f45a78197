// Stand-in for Compose's Modifier under the name ui.EmptyModifier (the empty modifier as INSTANCE).
package ui;

public interface EmptyModifier extends R0.q_2 {
    standin.ui.Mod INSTANCE = standin.ui.Mod.EMPTY;
}
