// Stand-in for Compose's TapGestureDetectorKt (detectTapGestures) under the obfuscated name k0.b1_2: pointer input never runs in this stand-in, so these return at once.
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
    }

    /** detectTapGestures with one handler. */
    suspend fun d(scope: k1.E_2, handler: Any?) {
    }
}
