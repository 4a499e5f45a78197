// Stand-in for the R8 outline of kotlin.collections.SetsKt.setOf(vararg) under the obfuscated name W4_2.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class W4_2 {
    private W4_2() {}

    public static Set a(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
