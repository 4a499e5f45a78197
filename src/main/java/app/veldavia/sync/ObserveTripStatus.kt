package app.veldavia.sync

import flows.StateCollector
import app.veldavia.push.PushDispatcher
import app.veldavia.realtime.TripHubClient
import kotlinx.coroutines.flow.merge

/** Mirrors the wallet alerts (from the hub and from push) into a state. */
class ObserveTripStatus(
    private val hub: TripHubClient,
    private val targetState: F0.e0_2<Any?>,
) {

    suspend operator fun invoke(scope: j7.v_2) {
        // Suspends while collecting; alerts from either source reach targetState in arrival order.
        merge(hub.walletAlertsView, PushDispatcher.walletAlertFlowAlias).collect(StateCollector(1, targetState))
    }
}
