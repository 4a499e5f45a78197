// Stand-in for Compose's Color (White, copy(alpha)) under the name graphics.ColorValues.
package graphics;

public final class ColorValues {
    public static final long white = Y0.v_2.d;

    private ColorValues() {
    }

    public static long copyWithAlpha(float alpha, long color) {
        return Y0.v_2.b(alpha, color);
    }
}
