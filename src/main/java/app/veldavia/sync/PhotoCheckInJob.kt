/*
 * Uploads a photo as a check-in and then puts the driver online with a chosen vehicle, as one
 * chain of calls. The bitmap is encoded to JPEG in memory and sent as a multipart file part, and
 * only after that upload returns are vehicles loaded and goOnline called. A failure at any step
 * skips the calls after it, leaves wentOnline unset and is turned into a message for the error
 * reporter, while cancellation is rethrown. invoke lets a caller that holds only a completion
 * continuation start run.
 */
package app.veldavia.sync

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.GoOnlineRequest
import multipart.filePart
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import ui.ErrorReporter
import java.io.ByteArrayOutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.cancellation.CancellationException

class PhotoCheckInJob(
    private val photo: Bitmap,
    private val api: ApiClient,
    private val wentOnline: MutableState<Boolean>,
    private val errorReporter: ErrorReporter,
    private val busy: MutableState<Boolean>,
    continuation: Continuation<*>? = null,
) : X6.e_2 {
    suspend fun run() {
        runCatching {
            val output = ByteArrayOutputStream()
            // Quality 85 on the 0 to 100 scale; output holds the whole encoded image in memory
            // before upload.
            photo.compress(Bitmap.CompressFormat.JPEG, 85, output)
            val part = filePart(
                "checkin.jpg",
                output.toByteArray().toRequestBody("image/jpeg".toMediaType()),
            )
            // A throw from the upload aborts the chain before any vehicle lookup or goOnline call.
            api.service.checkIn(part, null, null)
            // Prefer a verified vehicle, otherwise fall back to the last one.
            val vehicles = api.service.getVehicles()
            val vehicle = vehicles.firstOrNull { it.isVerified } ?: vehicles.lastOrNull()
                ?: throw SessionExpiredException()
            api.service.goOnline(GoOnlineRequest(vehicle.vehicleId))
        }.onSuccess {
            wentOnline.value = true
        }.onFailure { error ->
            if (error is CancellationException) throw error
            val message = if (error is SessionExpiredException) error.message!! else api.describeError(error)
            errorReporter.showMessage(message)
        }
        // Cleared after success or a reported failure, but not when cancellation is rethrown
        // above.
        busy.value = false
    }

    /**
     * startCoroutineUninterceptedOrReturn runs run on the calling thread and returns its result,
     * or COROUTINE_SUSPENDED if it suspends, in which case completion is resumed later; the scope
     * argument is ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
