package settingsui

import F0.e0_2
import android.content.Context
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.TripDto
import app.veldavia.settings.StringResources
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A trip card's receipt action as TripLoadAction launches it: OpenPdfAction (download, then open or
 * share), with the card's loading trip id as the state that the action clears when the download ends.
 */
class TripActionTask(
    context: Context,
    apiClient: ApiClient,
    trip: TripDto,
    hostState: C0.y3_2,
    strings: StringResources,
    loadingTripId: e0_2<String?>,
    continuation: Continuation<*>? = null,
) : X6.e_2 {
    private val action = OpenPdfAction(context, apiClient, trip, hostState, strings, loadingTripId)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { action() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
