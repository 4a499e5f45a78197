// Stand-in for Compose's Spacer and layout modifiers (padding, insets, offset ...) under the name app.compose.foundation.Spacer (modifiers are kept in the chain and mostly ignored).
package app.compose.foundation;

public abstract class Spacer {
    public static void place(Object p0, Object p1) {
        standin.ui.Widgets.spacer(p0, p1);
    }

    public static standin.ui.Mod withBottomInset(Object p0) {
        return standin.ui.Mod.of(p0);
    }

    public static standin.ui.Mod withTopInset(Object p0) {
        return standin.ui.Mod.of(p0);
    }
}
