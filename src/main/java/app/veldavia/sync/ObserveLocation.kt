package app.veldavia.sync

import flows.StateCollector
import app.veldavia.push.PushDispatcher
import app.veldavia.realtime.TripHubClient

/** Mirrors the hub's location updates into a state. */
class ObserveLocation(
    private val hub: TripHubClient,
    private val targetState: F0.e0_2<Any?>,
) {

    suspend operator fun invoke(scope: j7.v_2) {
        // Suspends while collecting; locations pass PushDispatcher's location selector before
        // reaching targetState.
        m7.L_2.m(hub.driverPositions, PushDispatcher.locationSelector).c(StateCollector(2, targetState))
    }
}
