// Stand-in for CameraX's Threads under the obfuscated name a0_2 (a checkMainThread, b isMainThread).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.os.Looper;

public final class a0_2 {
    private a0_2() {
    }

    public static void a() {
        E6_2.e("Not in application's main thread", b());
    }

    public static boolean b() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
