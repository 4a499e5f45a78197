// Stand-in for Compose Material3's ColorScheme under the name material.ThemeColors (accent = primary, bodyText = onSurface, content = onSurface, contentColor = onSurface, error = error, foreground = onSurface, headingText = onSurface, messageColor = onSurfaceVariant, onSurface = onSurface, surface = surface, textColor = onSurface, textPrimary = onSurface, textPrimaryAlt = onSurfaceVariant, cardColor = surface).
package material;

public class ThemeColors extends C0.T_2 {
    public final long accent, bodyText, content, contentColor, error, foreground, headingText, messageColor, onSurface, surface, textColor, textPrimary, textPrimaryAlt, cardColor;

    protected ThemeColors(C0.T_2 o) {
        super(o);
        accent = o.a;
        bodyText = o.q;
        content = o.q;
        contentColor = o.q;
        error = o.w;
        foreground = o.q;
        headingText = o.q;
        messageColor = o.s;
        onSurface = o.q;
        surface = o.p;
        textColor = o.q;
        textPrimary = o.q;
        textPrimaryAlt = o.s;
        cardColor = o.p;
    }
}
