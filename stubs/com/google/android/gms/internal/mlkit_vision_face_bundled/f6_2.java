// Stand-in for Compose's Offset(x, y) constructor function under the obfuscated name f6_2 (an Offset is a long packing two floats).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class f6_2 {
    private f6_2() {
    }

    public static long a(float x, float y) {
        return X0.c_2.pack(x, y);
    }
}
