package app.veldavia.ui

import F0.e0_2
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.RideOfferDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The ride offer card's decline (kind 1): the offer is cleared from the screen at once and the server is told
 * (declineTrip); a failed call changes nothing more, the offer is gone either way.
 */
class DeclineOfferAction(
    private val offer: RideOfferDto,
    private val scope: Any,
    private val offerState: Any,
    private val api: ApiClient,
    private val kind: Int,
) : functions.Function0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        (offerState as e0_2<Any?>).value = null
        (scope as CoroutineScope).launch { runCatching { api.service.declineTrip(offer.tripId) } }
        return Unit
    }
}
