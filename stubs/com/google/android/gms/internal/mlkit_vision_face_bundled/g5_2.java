// Stand-in for Compose's Saver(save, restore) factory under the obfuscated name g5_2.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class g5_2 {
    private g5_2() {
    }

    public static standin.compose.SaverImpl a(Object save, Object restore) {
        return new standin.compose.SaverImpl(save, restore);
    }
}
