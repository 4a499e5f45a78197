package app.veldavia.sync

import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.RideOfferDto

/**
 * Rejects the ride offer; the outcome is ignored.
 */
class FetchTripJob(
    private val client: ApiClient,
    private val dto: RideOfferDto,
) {
    suspend fun run() {
        // A failed rejection is swallowed, with nothing reported or retried.
        runCatching { client.service.declineTrip(dto.tripId) }
    }
}
