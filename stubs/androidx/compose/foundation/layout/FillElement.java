// Stand-in for Compose's Modifier under the name androidx.compose.foundation.layout.FillElement (the empty modifier as INSTANCE).
package androidx.compose.foundation.layout;

public interface FillElement extends R0.q_2 {
    standin.ui.Mod INSTANCE = standin.ui.Mod.EMPTY;
}
