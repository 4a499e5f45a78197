// Stand-in for Compose's TextUnitKt (the sp extension: M4_2.b(20) = 20.sp) under the obfuscated name M4_2; a TextUnit is a long packing the unit (Sp) and the float value.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class M4_2 {
    /** TextUnitType.Sp in the high word, as Compose packs it. */
    static final long SP = 1L << 32;

    private M4_2() {
    }

    /** Int.sp */
    public static long b(int value) {
        return a(value);
    }

    /** Double.sp */
    public static long a(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
