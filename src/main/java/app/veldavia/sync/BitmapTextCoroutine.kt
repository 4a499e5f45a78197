package app.veldavia.sync

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState

internal suspend fun bitmapTextCoroutine(
    image: Bitmap,
    textState: MutableState<String?>,
) {
    val result = recognizeText(image)
    // Success clears textState. Failure stores result.note.
    textState.value = if (result.ok) null else result.note
}
