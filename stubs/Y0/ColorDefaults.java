// Stand-in for Compose's Color under the name Y0.ColorDefaults (a boxed colour as value/a; colour constants; withAlpha = copy(alpha)).
package Y0;

public class ColorDefaults extends v_2 {
    public static final long WHITE = d, white = d, black = b, TRANSPARENT = g, ON_BUTTON = d, DEFAULT_TINT = d, contentColor = d,
            baseColor = d, iconTint = d, light = d, accent = 0xFF1E88E5L;

    public final long value;

    public ColorDefaults(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }
}
