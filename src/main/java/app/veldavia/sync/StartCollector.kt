package app.veldavia.sync

import app.veldavia.realtime.TripHubClient
import app.veldavia.session.SessionManager

/** Collects the hub's session events into the given states. */
class StartCollector(
    private val hub: TripHubClient,
    private val session: SessionManager,
    private val messageState: F0.e0_2<Any?>,
    private val errorState: F0.e0_2<Any?>,
    private val loadingState: F0.e0_2<Any?>,
) {

    suspend operator fun invoke(scope: j7.v_2) {
        // Suspends while hub events are collected; the throw below is reached only if that
        // collection returns.
        m7.K_2.k(hub.driverNoticesView, C0.n1(session, messageState, errorState, loadingState, 1))
        // Collecting never ends normally
        throw B5.p_2(3)
    }
}
