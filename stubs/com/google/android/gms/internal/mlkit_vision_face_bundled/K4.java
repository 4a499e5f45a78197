// Stand-in for Compose's IntOffsetKt (Offset.round(): each coordinate rounded to whole pixels) under the obfuscated name K4.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class K4 {
    private K4() {
    }

    /** A packed Offset (x, y floats) to a packed IntOffset (x, y ints), each rounded to the nearest whole pixel. */
    public static long b(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
