/*
 * Checks whether a check-in is due and, if not, puts the driver online, reporting the outcome
 * through shared Compose state. When a check-in is due, it shows the returned prompt, sets
 * checkedIn, clears busy and stops without trying to go online. Otherwise it picks a vehicle and
 * calls goOnline, setting wentOnline on success or passing a message to the error reporter on
 * failure. Cancellation is rethrown in both steps so the coroutine ends instead of being reported
 * as an error.
 */
package app.veldavia.sync

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.GoOnlineRequest
import ui.ErrorReporter

class CheckInAndGoOnlineJob(
    private val api: ApiClient,
    private val status: MutableState<String?>,
    private val checkedIn: MutableState<Boolean>,
    private val busy: MutableState<Boolean>,
    private val wentOnline: MutableState<Boolean>,
    private val errorReporter: ErrorReporter,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : app.veldavia.ui.SuspendFlow {
    override suspend fun run() {
        // A failed status lookup gives null, which counts as not due, so the flow still goes on to
        // try going online.
        val check = runCatching { api.service.getCheckInStatus() }
            .onFailure { if (it is kotlin.coroutines.cancellation.CancellationException) throw it }
            .getOrNull()
        if (check?.due == true) {
            status.value = check.prompt
            checkedIn.value = true
            busy.value = false
            return
        }

        runCatching {
            // Prefer a verified vehicle, otherwise fall back to the last one.
            val vehicles = api.service.getVehicles()
            val vehicle = vehicles.firstOrNull { it.isVerified } ?: vehicles.lastOrNull()
                ?: throw SessionExpiredException()
            api.service.goOnline(GoOnlineRequest(vehicle.vehicleId))
            Unit
        }.onSuccess {
            wentOnline.value = true
        }.onFailure { error ->
            if (error is kotlin.coroutines.cancellation.CancellationException) throw error
            val message = if (error is SessionExpiredException) error.message!! else api.describeError(error)
            errorReporter.showMessage(message)
        }
        // Reached after success or a reported failure; the due branch clears busy itself before
        // returning early.
        busy.value = false
    }
}
