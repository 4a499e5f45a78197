// Stand-in for Compose Material3's ColorScheme under the name app.compose.material.ThemeColors (onSurface = onSurface).
package app.compose.material;

public class ThemeColors extends widgets.ThemeColors {
    public final long onSurface;

    protected ThemeColors(C0.T_2 o) {
        super(o);
        onSurface = o.q;
    }
}
