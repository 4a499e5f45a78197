// Stand-in for the R8 outline of kotlin.ResultKt under the obfuscated name C4_2 (a createFailure, b throwOnFailure).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import kotlin.ResultKt;

public final class C4_2 {
    private C4_2() {}

    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
