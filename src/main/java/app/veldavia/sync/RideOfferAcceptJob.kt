/*
 * Accepts a ride offer through the API. On success it stores the returned trip, clears the pending
 * offer and joins that trip on the hub. On failure it clears the offer and reports the described
 * error. In both cases it then calls HomeScreen.d with busyState and false.
 */
package app.veldavia.sync

import C0.y3_2
import F0.e0_2
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.RideOfferDto
import app.veldavia.core.network.TripDto
import com.google.android.gms.internal.mlkit_vision_face_bundled.HomeScreen
import app.veldavia.realtime.TripHubClient
import kotlin.coroutines.cancellation.CancellationException

/**
 * Accepts the ride offer, stores the returned trip and joins it on the hub.
 */
class RideOfferAcceptJob(
    private val client: ApiClient,
    private val dto: RideOfferDto,
    private val tracker: TripHubClient,
    private val tripState: e0_2<TripDto?>,
    private val offerState: e0_2<RideOfferDto?>,
    private val reporter: y3_2,
    private val busyState: e0_2<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : app.veldavia.ui.SuspendFlow {
    override suspend fun run() {
        val result = runCatching { client.service.acceptTrip(dto.tripId) }
        result.onSuccess { trip ->
            tripState.value = trip
            offerState.value = null
            tracker.joinTrip(trip.id)
        }
        // Cancellation is rethrown so that runCatching does not swallow it, and the HomeScreen.d
        // call on busyState is then skipped.
        result.onFailure { error ->
            if (error is CancellationException) throw error
            offerState.value = null
            y3_2.b(reporter, client.describeError(error))
        }
        HomeScreen.d(busyState, false)
    }
}
