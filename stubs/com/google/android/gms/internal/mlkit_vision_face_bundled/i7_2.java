// Stand-in for the R8 outline of kotlin.ranges.RangesKt.coerceIn under the obfuscated name i7_2 (b float, c int).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import kotlin.ranges.RangesKt;

public final class i7_2 {
    private i7_2() {}

    public static float b(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int c(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
