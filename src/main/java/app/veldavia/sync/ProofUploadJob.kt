/*
 * Compresses the bitmap to JPEG, uploads it as the trip's proof part, then fetches the trip again,
 * all inside one runCatching so a failure at any step skips the rest. On success the capturing
 * flag, error and trip state are set before HomeScreen.g receives the reloaded trip; on failure a
 * described error goes to the message host. Cancellation is rethrown so the coroutine still stops,
 * and uploadingState is cleared after a success or any other failure.
 */
package app.veldavia.sync

import android.graphics.Bitmap
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.TripDto
import com.google.android.gms.internal.mlkit_vision_face_bundled.HomeScreen
import java.io.ByteArrayOutputStream
import multipart.filePart
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import app.veldavia.realtime.TripHubClient
import app.veldavia.settings.StringResources
import kotlin.coroutines.cancellation.CancellationException

/** Uploads the captured proof photo for a trip and reloads the trip afterwards. */
class ProofUploadJob(
    private val bitmap: Bitmap,
    private val apiClient: ApiClient,
    private val trip: TripDto,
    private val capturingState: F0.e0_2<Boolean>,
    private val errorState: F0.e0_2<String?>,
    private val tripState: F0.e0_2<TripDto?>,
    private val messageHost: C0.y3_2,
    private val strings: StringResources,
    private val hub: TripHubClient,
    private val screenState: F0.e0_2<Any?>,
    private val uploadingState: F0.e0_2<Boolean>,
) {

    suspend operator fun invoke(scope: j7.v_2) {
        runCatching {
            val stream = ByteArrayOutputStream()
            // Quality 85 on the 0 to 100 scale trades size for detail, and the whole image is held
            // in memory as bytes.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, stream)
            val bytes = stream.toByteArray()
            val part = filePart("proof.jpg", bytes.toRequestBody("image/jpeg".toMediaType()))
            apiClient.service.uploadTripProof(trip.id, part)
            apiClient.service.getTrip(trip.id)
        }.onSuccess { updated ->
            capturingState.value = false
            errorState.value = null
            tripState.value = updated
            HomeScreen.g(messageHost, strings, hub, screenState, tripState, updated)
        }.onFailure { error ->
            if (error is CancellationException) throw error
            C0.y3_2.b(messageHost, apiClient.describeError(error))
        }
        HomeScreen.d(uploadingState, false)
    }
}
