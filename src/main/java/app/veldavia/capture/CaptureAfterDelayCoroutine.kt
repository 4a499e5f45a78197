package app.veldavia.capture

import F0.e0_2
import F0.i0_2
import X6.c_2
import Z.f_2
import android.content.Context
import androidx.core.content.ContextCompat
import app.veldavia.settings.StringResources
import com.google.android.gms.internal.mlkit_vision_face_bundled.E6_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.a0_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.LivenessCamera
import com.google.firebase.messaging.w_2
import java.util.concurrent.Executor
import kotlinx.coroutines.delay

suspend fun captureAfterDelay(
    state: List<*>,
    activity: f_2,
    context: Context,
    air: i0_2,
    isLoading: e0_2<Boolean>,
    onTripStateChange: c_2,
    didNotify: StringResources,
    scope: e0_2<Any?>
) {
    // Returns without capturing when air.k() is below the number of items in state, or when
    // LivenessCamera.b(isLoading) holds.
    if (air.k() < state.size || LivenessCamera.b(isLoading)) {
        return
    }

    // Set before the 350 ms delay; the same isLoading is handed to the capture callback.
    isLoading.value = true
    delay(350L)

    // Callback w_2 runs on the main thread.
    val executor: Executor = ContextCompat.getMainExecutor(context)
    val callback = w_2(onTripStateChange, didNotify, scope, isLoading)

    a0_2.a()
    // These checks run before the flash-mode check and the H call.
    E6_2.e("Camera not initialized.", activity.i())
    a0_2.a()
    E6_2.e("ImageCapture disabled.", (activity.b and 1) != 0)
    a0_2.a()

    // flash mode 3 is the screen flash, which needs a window to draw on
    if (activity.d.F() == 3 && (activity.f() == null || activity.f()?.b == null)) {
        throw IllegalStateException("No window set in PreviewView despite setting FLASH_MODE_SCREEN")
    }
    activity.d.H(executor, callback)
}
