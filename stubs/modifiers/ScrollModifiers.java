// Stand-in for Compose's ScrollKt (rememberScrollState, Modifier.verticalScroll; the view scrolls) under the name modifiers.ScrollModifiers (modifiers are kept in the chain and mostly ignored).
package modifiers;

public abstract class ScrollModifiers {
    public static i0.t0_2 rememberScrollState(Object p0) {
        return (i0.t0_2) standin.compose.Ui.remember(p0, i0.t0_2::new);
    }

    public static standin.ui.Mod scroll(Object p0, Object p1) {
        return standin.ui.Mod.of(p0);
    }
}
