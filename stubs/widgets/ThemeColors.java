// Stand-in for Compose Material3's ColorScheme under the name widgets.ThemeColors (iconTint = onSurface, muted = onSurfaceVariant, surface = surface).
package widgets;

public class ThemeColors extends theme.ThemeColors {
    public final long iconTint, muted, surface;

    protected ThemeColors(C0.T_2 o) {
        super(o);
        iconTint = o.q;
        muted = o.s;
        surface = o.p;
    }
}
