package app.veldavia.sync

import app.veldavia.push.PushDispatcher
import app.veldavia.realtime.TripHubClient
import kotlinx.coroutines.flow.merge

/** Mirrors the wallet alerts' balance (from the hub and from push) into two states. */
class ObserveBalance(
    private val hub: TripHubClient,
    private val balanceState: F0.e0_2<Any?>,
    private val labelState: F0.e0_2<Any?>,
) {

    suspend operator fun invoke(scope: j7.v_2) {
        // Suspends while collecting; the collector receives both balanceState and labelState.
        merge(hub.walletAlertsView, PushDispatcher.walletAlertFlow).collect(B0.g_2(balanceState, 5, labelState))
    }
}
