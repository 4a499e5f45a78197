package app.veldavia.sync

import flows.StateCollector
import app.veldavia.push.PushDispatcher
import app.veldavia.realtime.TripHubClient

/** Mirrors the hub's trip status into a state. */
class ObserveTripStatus(
    private val hub: TripHubClient,
    private val targetState: F0.e0_2<Any?>,
) {

    suspend operator fun invoke(scope: j7.v_2) {
        // Suspends while collecting; statuses pass PushDispatcher's trip status selector before
        // reaching targetState.
        m7.L_2.m(hub.tripUpdatesView, PushDispatcher.tripStatusSelector).c(StateCollector(1, targetState))
    }
}
