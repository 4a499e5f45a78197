// Stand-in for Compose's Spacer and layout modifiers (padding, insets, offset ...) under the name app.ui.layout.LayoutModifiers (modifiers are kept in the chain and mostly ignored).
package app.ui.layout;

public abstract class LayoutModifiers {
    public static standin.ui.Mod navigationBarsPadding(Object p0) {
        return standin.ui.Mod.of(p0);
    }

    public static standin.ui.Mod statusBarsPadding(Object p0) {
        return standin.ui.Mod.of(p0);
    }

    public static void spacer(Object p0, Object p1) {
        standin.ui.Widgets.spacer(p0, p1);
    }
}
