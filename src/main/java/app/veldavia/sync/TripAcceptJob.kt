package app.veldavia.sync

import C0.y3_2
import F0.e0_2
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.RideOfferDto
import app.veldavia.core.network.TripDto
import com.google.android.gms.internal.mlkit_vision_face_bundled.HomeScreen
import app.veldavia.realtime.TripHubClient
import app.veldavia.settings.StringResources
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs the trip action and stores the updated trip; an active trip is handed on for follow-up.
 */
class TripAcceptJob(
    private val loader: TripAction,
    private val client: ApiClient,
    private val dto: TripDto,
    private val tripState: e0_2<TripDto?>,
    private val reporter: y3_2,
    private val rideState: StringResources,
    private val tracker: TripHubClient,
    private val offerState: e0_2<RideOfferDto?>,
    private val busyState: e0_2<Boolean>,
    continuation: Continuation<*>? = null,
) : X6.e_2 {
    suspend fun run() {
        // Failures from loader.call are captured, so the step after both handlers still runs.
        val result = runCatching { loader.call(client, dto.id) }
        result.onSuccess { trip ->
            tripState.value = trip
            // The trip is handed on: g follows an active one and clears a finished one (else a trip completed from
            // the card stayed on it whenever the hub's TripUpdated came before this response).
            HomeScreen.g(reporter, rideState, tracker, offerState, tripState, trip)
        }
        result.onFailure { error ->
            if (error is CancellationException) throw error
            y3_2.b(reporter, client.describeError(error))
        }
        // Runs whether the call succeeded or failed.
        HomeScreen.d(busyState, false)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
