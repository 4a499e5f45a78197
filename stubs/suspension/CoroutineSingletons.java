// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the invented name suspension.CoroutineSingletons
// (COROUTINE_SUSPENDED holds the real marker).
package suspension;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    private CoroutineSingletons() {}

    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
