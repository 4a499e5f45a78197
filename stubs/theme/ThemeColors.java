// Stand-in for Compose Material3's ColorScheme under the name theme.ThemeColors (_onError = onError, _onPrimary = onPrimary, _primary = primary, primary = primary, secondary = secondary).
package theme;

public class ThemeColors extends material.Palette {
    public final long _onError, _onPrimary, _primary, primary, secondary;

    protected ThemeColors(C0.T_2 o) {
        super(o);
        _onError = o.x;
        _onPrimary = o.b;
        _primary = o.a;
        primary = o.a;
        secondary = o.f;
    }
}
