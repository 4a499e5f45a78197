// Stand-in for Compose Material3's ColorScheme under the name app.ui.compose.ThemeColors (containerColor = surface).
package app.ui.compose;

public class ThemeColors extends app.compose.material.ThemeColors {
    public final long containerColor;

    protected ThemeColors(C0.T_2 o) {
        super(o);
        containerColor = o.p;
    }
}
