// Stand-in for Compose's BackgroundElement (a modifier element; background colours are ignored).
package androidx.compose.foundation;

public final class BackgroundElement extends standin.ui.Mod {
    public BackgroundElement(long color, Y0.T_2 shape) {
        super(true);
    }
}
