/*
 * Fetches the user's trips into tripsState and then clears busyState.
 */
package settingsui

import F0.e0_2
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.TripDto
import kotlin.coroutines.cancellation.CancellationException

class LoadTripsAction(
    private val tripsState: e0_2<List<TripDto>?>,
    private val busyState: e0_2<Boolean>,
    private val networkClient: ApiClient,
) {
    suspend operator fun invoke() {
        runCatching { networkClient.service.getMyTrips() }.onSuccess { tripsState.value = it }
            .onFailure { if (it is CancellationException) throw it }
        busyState.value = false
    }
}
