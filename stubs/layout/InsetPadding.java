// Stand-in for Compose's Spacer and layout modifiers (padding, insets, offset ...) under the name layout.InsetPadding (modifiers are kept in the chain and mostly ignored).
package layout;

public abstract class InsetPadding {
    public static standin.ui.Mod pad(Object p0) {
        return standin.ui.Mod.of(p0);
    }
}
