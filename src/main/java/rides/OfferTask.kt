package rides

import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.RideOfferDto

/**
 * ui.ScreenActionHandler case 1 (nothing builds it): passes on a ride offer, telling the server (declineTrip); a
 * failure is ignored, as the offer is dropped either way.
 */
class OfferTask(
    private val api: ApiClient,
    private val offer: RideOfferDto,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : app.veldavia.ui.SuspendFlow {
    override suspend fun run() {
        runCatching { api.service.declineTrip(offer.tripId) }
    }
}
