// Stand-in for Compose's TapGestureDetectorKt (detectTapGestures) under the obfuscated name k0.b1_2: on a k1.PointerScope
// (a press on the node's view) it runs onPress, whose awaitRelease waits for the release, then onTap; with one handler, a second press
// soon after the first is a double tap; elsewhere it returns at once.
package k0

import androidx.compose.foundation.gestures.PressGestureScope

object b1_2 {
    /** detectTapGestures(onDoubleTap, onPress, onTap) on a pointer-input scope. */
    suspend fun d(
        scope: k1.E_2,
        onDoubleTap: ((Long) -> Unit)?,
        onPress: suspend PressGestureScope.(Long) -> Unit,
        onTap: ((Long) -> Unit)?,
    ) {
        if (scope !is k1.PointerScope) return
        onPress(object : PressGestureScope {
            override suspend fun b() = scope.awaitRelease()
        }, 0L)
        onTap?.invoke(0L)
    }

    /** detectTapGestures(onDoubleTap): a second press within 300 ms of the first's release is a double tap. */
    @Suppress("UNCHECKED_CAST")
    suspend fun d(scope: k1.E_2, handler: Any?) {
        if (scope !is k1.PointerScope) return
        scope.awaitRelease()
        if (scope.awaitPress(300)) {
            scope.awaitRelease()
            (handler as Function1<Any?, Any?>).invoke(X0.c_2(0L))
        }
    }
}
