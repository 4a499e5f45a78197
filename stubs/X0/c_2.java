// Stand-in for Compose's Offset under the obfuscated name X0.c_2: a long packing x and y (floats); an instance boxes one (field a).
package X0;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.x */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** Offset.y */
    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset.plus */
    public static long i(long a, long b) {
        return pack(e(a) + e(b), f(a) + f(b));
    }
}
