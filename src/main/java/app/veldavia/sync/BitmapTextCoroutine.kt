package app.veldavia.sync

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import com.google.android.gms.internal.mlkit_vision_face_bundled.k6_2

internal suspend fun bitmapTextCoroutine(
    image: Bitmap,
    textState: MutableState<String?>,
) {
    val result = k6_2.a(image)
    // Success clears textState. Failure stores result.note.
    textState.value = if (result.ok) null else result.note
}
