// Stand-in for Compose's Color under the obfuscated name Y0.v_2: colours are plain ARGB longs; an instance boxes one (field a); statics are Color.Companion's.
package Y0;

public class v_2 {
    /** Color.Black, Color.Gray, Color.White, Color.Transparent, Color.Unspecified (plain ARGB). */
    public static final long b = 0xFF000000L, c = 0xFF888888L, d = 0xFFFFFFFFL, g = 0x00000000L, h = 0x00000000L;

    /** The boxed colour. */
    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }

    /** Color(argb) from an int. */
    public static long fromInt(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** Color(argb) from a long. */
    public static long fromLong(long argb) {
        return argb & 0xFFFFFFFFL;
    }
}
