/*
 * Asks the service to move the driver's review zone to the given partner and copies the outcome
 * into Compose states. Success stores the returned KYC record and the partner, and keeps the
 * vehicle type inside the partner's list. An ordinary failure stores a described error. Both
 * outcomes then clear the loading, pending and confirmed flags. The class runs the same work as a
 * SuspendFlow.
 */
package app.veldavia.kyc

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.ChangeReviewZoneRequest
import app.veldavia.core.network.DriverKycDto
import app.veldavia.core.network.LguPartnerDto
import kotlin.coroutines.cancellation.CancellationException

private suspend fun ChangeReviewZoneSaver(
    repository: ApiClient,
    dto: LguPartnerDto?,
    dtoState: MutableState<DriverKycDto?>,
    dtoHolder: MutableState<LguPartnerDto?>,
    vehicleTypeState: MutableState<String>,
    errorMessage: MutableState<String?>,
    loadingState: MutableState<Boolean>,
    pendingState: MutableState<Boolean?>,
    confirmedState: MutableState<Boolean>
) = runCatching {
        // A null dto still sends a request, with a null id.
        repository.service.changeReviewZone(
            ChangeReviewZoneRequest(dto?.id)
        )
    }.onSuccess {
        dtoState.value = it
        dtoHolder.value = dto
        dto?.let { item ->
            val values = item.vehicleTypes
            // Example: with "car" chosen and options ["tricycle", "motorcycle"], the type becomes
            // "tricycle". A chosen value already in the list is kept.
            if (vehicleTypeState.value !in values) {
                // With no options the vehicle type is left as it is.
                values.firstOrNull()?.let { vehicleTypeState.value = it }
            }
        }
    }.onFailure {
        // Cancellation is rethrown, so it also skips the flag reset below.
        if (it is CancellationException) throw it
        errorMessage.value = repository.describeError(it)
    }.let {
        loadingState.value = false
        pendingState.value = null
        confirmedState.value = false
    }

/** The review zone change as Java builds it (settingsui.ContactActions): a coroutine block with a trailing null continuation. */
class ChangeReviewZoneSaver(
    private val repository: ApiClient,
    private val dto: LguPartnerDto?,
    private val dtoState: MutableState<DriverKycDto?>,
    private val dtoHolder: MutableState<LguPartnerDto?>,
    private val vehicleTypeState: MutableState<String>,
    private val errorMessage: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    private val pendingState: MutableState<Boolean?>,
    private val confirmedState: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : app.veldavia.ui.SuspendFlow {
    override suspend fun run() {
        ChangeReviewZoneSaver(repository, dto, dtoState, dtoHolder, vehicleTypeState, errorMessage, loadingState, pendingState,
            confirmedState)
    }
}
