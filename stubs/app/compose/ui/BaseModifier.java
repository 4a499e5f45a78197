// Stand-in for Compose's Modifier under the name app.compose.ui.BaseModifier (the empty modifier as INSTANCE).
package app.compose.ui;

public interface BaseModifier extends R0.q_2 {
    standin.ui.Mod INSTANCE = standin.ui.Mod.EMPTY;
}
