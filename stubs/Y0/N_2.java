// Stand-in for Compose's ColorKt (Color(int), Color(long)) and RectangleShape (N_2.a) under the obfuscated name Y0.N_2.
package Y0;

public final class N_2 {
    public static final standin.ui.Shape a = standin.ui.Shape.RECTANGLE;

    private N_2() {
    }

    public static long c(int argb) {
        return v_2.fromInt(argb);
    }

    public static long d(long argb) {
        return v_2.fromLong(argb);
    }
}
