// Stand-in for Compose Material3's ColorScheme under the name material.Palette (contentColor = onSurface).
package material;

public class Palette extends material.ColorScheme {
    public final long contentColor;

    protected Palette(C0.T_2 o) {
        super(o);
        contentColor = o.q;
    }
}
