package app.veldavia.sync

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.RideOfferDto
import app.veldavia.core.network.TripDto
import app.veldavia.push.PushDispatcher
import app.veldavia.realtime.TripHubClient
import app.veldavia.session.SessionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.merge

// The function forms that startupSyncCoroutine launches: each runs its collector class (which takes the Compose state
// names and a j7.v_2 scope) on the launching scope.

internal suspend fun startCollector(hub: TripHubClient, session: SessionManager, messageState: MutableState<*>,
                                    errorState: MutableState<*>, loadingState: MutableState<*>): Unit = coroutineScope {
    StartCollector(hub, session, messageState.anyState(), errorState.anyState(), loadingState.anyState())(asV2())
}

internal suspend fun observeTripStatus(hub: TripHubClient, state: MutableState<*>) = coroutineScope {
    ObserveTripStatus(hub, state.anyState())(asV2())
}

internal suspend fun observeLocation(hub: TripHubClient, state: MutableState<*>) = coroutineScope {
    ObserveLocation(hub, state.anyState())(asV2())
}

/** Ride offers from the hub and from push: each is shown while no trip is active. */
internal suspend fun observeRideOffers(hub: TripHubClient, tripState: MutableState<TripDto?>,
                                       offerState: MutableState<RideOfferDto?>) {
    merge(hub.rideOffersView, PushDispatcher.rideOfferFlow).collect { offer ->
        if (tripState.value == null) offerState.value = offer as RideOfferDto
    }
}

@Suppress("UNCHECKED_CAST")
private fun MutableState<*>.anyState() = this as F0.e0_2<Any?>

private fun CoroutineScope.asV2(): j7.v_2 = object : j7.v_2 {
    override val coroutineContext = this@asV2.coroutineContext
}
