// Stand-in for Compose's Spacer and layout modifiers (padding, insets, offset ...) under the name layouts.Spacers (modifiers are kept in the chain and mostly ignored).
package layouts;

public abstract class Spacers {
    public static void spacer(Object p0, Object p1) {
        standin.ui.Widgets.spacer(p0, p1);
    }
}
