// Stand-in for Compose's Color (constructor functions, copy(alpha), a neutral grey) under the name graphics.Colors.
package graphics;

public final class Colors {
    public static final long NEUTRAL = Y0.v_2.c;

    private Colors() {
    }

    public static long fromInt(int argb) {
        return Y0.v_2.fromInt(argb);
    }

    public static long fromLong(long argb) {
        return Y0.v_2.fromLong(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return Y0.v_2.b(alpha, color);
    }
}
