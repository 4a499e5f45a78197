// Stand-in for Compose's Spacer and layout modifiers (padding, insets, offset ...) under the name layouts.Spacer (modifiers are kept in the chain and mostly ignored).
package layouts;

public abstract class Spacer {
    public static void a(Object p0, Object p1) {
        standin.ui.Widgets.spacer(p0, p1);
    }

    public static void spacer(Object p0, Object p1) {
        standin.ui.Widgets.spacer(p0, p1);
    }

    public static standin.ui.Mod d(Object p0) {
        return standin.ui.Mod.of(p0);
    }

    public static standin.ui.Mod f(Object p0) {
        return standin.ui.Mod.of(p0);
    }

    public static standin.ui.Mod g(Object p0) {
        return standin.ui.Mod.of(p0);
    }

    public static standin.ui.Mod navigationBarsPadding(Object p0) {
        return standin.ui.Mod.of(p0);
    }

    public static standin.ui.Mod statusBarsPadding(Object p0) {
        return standin.ui.Mod.of(p0);
    }
}
