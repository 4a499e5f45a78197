// Stand-in for androidx.core's Preconditions.checkState(expression, message) under the obfuscated name E6_2.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class E6_2 {
    private E6_2() {
    }

    public static void e(String message, boolean expression) {
        if (!expression) throw new IllegalStateException(message);
    }
}
