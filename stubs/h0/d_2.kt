// Stand-in for Compose's Animatable<Float> under the obfuscated name h0.d_2 (c = animateTo, e = snapTo); the value is a state,
// so a composable that reads it recomposes as it moves.
package h0

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay

class d_2(initialValue: Float) {
    private val state = mutableStateOf(initialValue)

    val value: Float get() = state.value

    /** animateTo: moves the value to target over the spec's duration, in steps (cancellable between steps). */
    suspend fun c(targetValue: Float, animationSpec: e_2) {
        val start = state.value
        val steps = maxOf(1, animationSpec.durationMillis / 50)
        for (i in 1..steps) {
            delay(animationSpec.durationMillis.toLong() / steps)
            state.value = start + (targetValue - start) * i / steps
        }
    }

    /** snapTo: sets the value at once. */
    suspend fun e(targetValue: Float) {
        state.value = targetValue
    }
}
