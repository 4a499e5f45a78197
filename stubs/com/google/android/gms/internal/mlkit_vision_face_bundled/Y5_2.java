// Stand-in for the R8 outline of kotlin.io.CloseableKt.closeFinally (Closeable.use) under the obfuscated name Y5_2.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class Y5_2 {
    private Y5_2() {}

    public static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
