// Stand-in for the R8 outline of kotlin.coroutines.CoroutineContext.plus under the obfuscated name i5_2.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import kotlin.coroutines.CoroutineContext;

public final class i5_2 {
    private i5_2() {}

    public static CoroutineContext c(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
