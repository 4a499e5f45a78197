package app.veldavia.sync

import app.veldavia.push.PushDispatcher
import app.veldavia.realtime.TripHubClient
import kotlinx.coroutines.flow.merge
import ui.DtoUpdateLambda

/** Mirrors the user notices (from the hub and from push) into a banner state. */
class ObserveLocation(
    private val hub: TripHubClient,
    private val targetState: F0.e0_2<Any?>,
) {

    suspend operator fun invoke(scope: j7.v_2) {
        // Suspends while collecting; each notice reaches targetState.
        merge(hub.userNotices, PushDispatcher.userNoticeFlow).collect(DtoUpdateLambda(2, targetState))
    }
}
