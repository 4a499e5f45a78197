// Stand-in for Compose's WindowInsets (a: safeDrawing insets, b: Modifier.windowInsetsPadding) under the name app.ui.compose.g2_2 (modifiers are kept in the chain and mostly ignored).
package app.ui.compose;

public abstract class g2_2 {
    public static standin.ui.Padding a(Object composer) {
        return new standin.ui.Padding(0);
    }

    public static standin.ui.Mod b(Object p0, Object p1) {
        return standin.ui.Mod.of(p0);
    }
}
