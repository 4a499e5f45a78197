// Stand-in for Compose Material3's ColorScheme under the name material.ColorScheme (onSurface = onSurface, supportingTextColor = onSurfaceVariant, surface = surface).
package material;

public class ColorScheme extends material.ThemeColors {
    public final long onSurface, supportingTextColor, surface;

    protected ColorScheme(C0.T_2 o) {
        super(o);
        onSurface = o.q;
        supportingTextColor = o.s;
        surface = o.p;
    }
}
