// Stand-in for Compose's Spacer and layout modifiers (padding, insets, offset ...) under the name layout.Spacer (modifiers are kept in the chain and mostly ignored).
package layout;

public abstract class Spacer {
    public static void emit(Object p0, Object p1) {
        standin.ui.Widgets.spacer(p0, p1);
    }

    public static void place(Object p0, Object p1) {
        standin.ui.Widgets.spacer(p0, p1);
    }

    public static void render(Object p0, Object p1) {
        standin.ui.Widgets.spacer(p0, p1);
    }
}
