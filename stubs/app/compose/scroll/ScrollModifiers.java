// Stand-in for Compose's ScrollKt (rememberScrollState, Modifier.verticalScroll; the view scrolls) under the name app.compose.scroll.ScrollModifiers (modifiers are kept in the chain and mostly ignored).
package app.compose.scroll;

public abstract class ScrollModifiers {
    public static i0.t0_2 rememberScrollState(Object p0) {
        return (i0.t0_2) standin.compose.Ui.remember(p0, i0.t0_2::new);
    }

    public static standin.ui.Mod verticalScroll(Object p0, Object p1) {
        return standin.ui.Mod.of(p0);
    }
}
