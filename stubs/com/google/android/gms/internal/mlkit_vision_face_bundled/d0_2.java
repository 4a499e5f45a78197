// Stand-in for Compose's FontKt.Font(resId) under the obfuscated name d0_2.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class d0_2 {
    private d0_2() {
    }

    public static E1.A_2 a(int resId) {
        return new E1.ResourceFont(resId);
    }
}
