package app.veldavia.sync

import flows.StateCollector
import app.veldavia.push.PushDispatcher
import app.veldavia.core.network.DriverNoticeDto
import app.veldavia.realtime.TripHubClient
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge

/** Mirrors the user notices (from the hub and from push) into a banner state, as their text. */
class ObserveLocation(
    private val hub: TripHubClient,
    private val targetState: F0.e0_2<Any?>,
) {

    suspend operator fun invoke(scope: j7.v_2) {
        // Suspends while collecting; each notice's message reaches targetState.
        merge(hub.userNotices, PushDispatcher.userNoticeFlow).map { (it as DriverNoticeDto).message }.collect(StateCollector(2, targetState))
    }
}
