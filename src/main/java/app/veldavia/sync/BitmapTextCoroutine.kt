/*
 * Feeds one bitmap to SelfieFaceCheck.a and shows the outcome in a Compose text state, started
 * through invoke.
 */
package app.veldavia.sync

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import com.google.android.gms.internal.mlkit_vision_face_bundled.SelfieFaceCheck
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BitmapTextCoroutine(
    private val image: Bitmap,
    private val textState: MutableState<String?>,
    continuation: Continuation<*>? = null,
) : X6.e_2 {
    suspend fun run() {
        val result = SelfieFaceCheck.a(image)
        // An ok result clears the text to null; any other result shows its note.
        textState.value = if (result.ok) null else result.note
    }

    /**
     * Ignores scope and starts run undispatched on completion, returning COROUTINE_SUSPENDED if it
     * suspends, else Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
