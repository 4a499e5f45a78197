// Stand-in for Compose's Spacer and layout modifiers (padding, insets, offset ...) under the name layout.LayoutKit (modifiers are kept in the chain and mostly ignored).
package layout;

public abstract class LayoutKit {
    public static standin.ui.Mod innerInsetsPadding(Object p0) {
        return standin.ui.Mod.of(p0);
    }

    public static standin.ui.Mod outerInsetsPadding(Object p0) {
        return standin.ui.Mod.of(p0);
    }

    public static void spacer(Object p0, Object p1) {
        standin.ui.Widgets.spacer(p0, p1);
    }
}
