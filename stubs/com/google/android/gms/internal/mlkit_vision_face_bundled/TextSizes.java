// Stand-in for Compose's sp extension under the name TextSizes (TextSizes.sp(14) = 14.sp, as M4_2.b).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return M4_2.b(value);
    }
}
