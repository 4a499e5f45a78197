// Stand-in for Compose's Spacer and layout modifiers (padding, insets, offset ...) under the name layout.SpacerLayout (modifiers are kept in the chain and mostly ignored).
package layout;

public abstract class SpacerLayout {
    public static void spacer(Object p0, Object p1) {
        standin.ui.Widgets.spacer(p0, p1);
    }
}
