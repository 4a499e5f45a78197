package app.veldavia.sync

import app.veldavia.push.PushDispatcher
import app.veldavia.realtime.TripHubClient
import kotlinx.coroutines.flow.merge
import ui.DtoUpdateLambda

/** Mirrors the wallet alerts (from the hub and from push) into a state. */
class ObserveTripStatus(
    private val hub: TripHubClient,
    private val targetState: F0.e0_2<Any?>,
) {

    suspend operator fun invoke(scope: j7.v_2) {
        // Suspends while collecting; alerts from either source reach targetState in arrival order.
        merge(hub.walletAlertsView, PushDispatcher.walletAlertFlowAlias).collect(DtoUpdateLambda(1, targetState))
    }
}
