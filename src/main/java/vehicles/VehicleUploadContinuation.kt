/*
 * Deletes a vehicle by its id, then calls VehiclesScreen.b with the success, error and finish
 * states, raising loadingState for the duration; VehicleUploadContinuation captures those values
 * and runs the same steps inside its own coroutineScope.
 */
package vehicles

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.VehicleDto
import com.google.android.gms.internal.mlkit_vision_face_bundled.VehiclesScreen
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.uploadVehicle(
    client: ApiClient,
    loadingState: MutableState<Boolean>,
    vehicle: VehicleDto,
    errorState: MutableState<Any?>,
    successState: MutableState<Any?>,
    finishState: MutableState<Any?>,
) {
    loadingState.value = true
    // Cancellation is rethrown so the coroutine stops; any other failure becomes describeError's
    // text in errorState, and the steps below still run.
    try { client.service.deleteVehicle(vehicle.vehicleId) } catch (e: CancellationException) { throw e } catch (t: Throwable) { errorState.value = client.describeError(t) }
    VehiclesScreen.b(client, successState, errorState, finishState)
    loadingState.value = false
}

/** The vehicle delete-and-reload as Java builds it (loading first): a coroutine block with a trailing null continuation. */
class VehicleUploadContinuation(
    private val loadingState: MutableState<Boolean>,
    private val client: ApiClient,
    private val vehicle: VehicleDto,
    private val errorState: MutableState<Any?>,
    private val successState: MutableState<Any?>,
    private val finishState: MutableState<Any?>,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : app.veldavia.ui.SuspendFlow {
    /**
     * coroutineScope gives uploadVehicle its receiver scope and waits for it to finish.
     */
    override suspend fun run() = kotlinx.coroutines.coroutineScope {
        uploadVehicle(client, loadingState, vehicle, errorState, successState, finishState)
    }
}
