// Stand-in for CameraX's Logger under the obfuscated name A_2 (a debug, e warning, c warning with cause, f error with cause).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.util.Log;

public final class A_2 {
    private A_2() {
    }

    public static void a(String tag, String message) {
        Log.d(tag, message);
    }

    public static void c(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static void e(String tag, String message) {
        Log.w(tag, message);
    }

    public static void f(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
