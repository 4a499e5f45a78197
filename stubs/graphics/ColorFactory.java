// Stand-in for Compose's Color(long) constructor function under the name graphics.ColorFactory.
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return Y0.v_2.fromLong(argb);
    }
}
