// Stand-in for Compose's Modifier under the name modifier.UiModifier (the empty modifier as INSTANCE).
package modifier;

public interface UiModifier extends R0.q_2 {
    standin.ui.Mod INSTANCE = standin.ui.Mod.EMPTY;
}
