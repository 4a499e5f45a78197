package app.veldavia.sync

import app.veldavia.push.PushDispatcher
import app.veldavia.realtime.TripHubClient

/** Mirrors the hub's balance updates into two states. */
class ObserveBalance(
    private val hub: TripHubClient,
    private val balanceState: F0.e0_2<Any?>,
    private val labelState: F0.e0_2<Any?>,
) {

    suspend operator fun invoke(scope: j7.v_2) {
        // Suspends while collecting; updates pass the balance selector, and the collector receives
        // both balanceState and labelState.
        m7.L_2.m(hub.walletAlertsView, PushDispatcher.balanceSelector).c(B0.g_2(balanceState, 5, labelState))
    }
}
