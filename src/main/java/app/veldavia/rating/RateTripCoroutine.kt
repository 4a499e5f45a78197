/*
 * Submits a trip rating and calls onSuccess only after the server accepts it. The comment is
 * trimmed, and a comment of only spaces, such as "  ", is sent as null. An ordinary failure sets a
 * readable error, and the submitting flag is cleared unless cancellation propagates.
 * RateTripCoroutine stores the same arguments and forwards them from run.
 */
package app.veldavia.rating

import F0.e0_2
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.RateTripRequest
import kotlin.coroutines.cancellation.CancellationException

suspend fun rateTripCoroutine(
    tripApi: ApiClient,
    tripId: String,
    ratingState: e0_2<Int>,
    commentState: e0_2<String>,
    onSuccess: () -> Unit,
    errorState: e0_2<String?>,
    submittingState: e0_2<Boolean>
) {
    runCatching {
        tripApi.service.rateTrip(
            tripId,
            RateTripRequest(
                ratingState.value,
                commentState.value.trim().ifEmpty { null }
            )
        )
    }.onSuccess {
        onSuccess()
    }.onFailure { error ->
        if (error is CancellationException) throw error
        errorState.value = tripApi.describeError(error)
    }
    submittingState.value = false
}

/** The rating as Java builds it (settingsui.LaunchActionLambda): a coroutine block with a trailing null continuation. */
class RateTripCoroutine(
    private val tripApi: ApiClient,
    private val tripId: String,
    private val ratingState: e0_2<Int>,
    private val commentState: e0_2<String>,
    private val onSuccess: Function0<*>,
    private val errorState: e0_2<String?>,
    private val submittingState: e0_2<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : app.veldavia.ui.SuspendFlow {
    /**
     * Wraps the Function0 in a lambda so that its return value is dropped, which matches the () ->
     * Unit parameter.
     */
    override suspend fun run() = rateTripCoroutine(tripApi, tripId, ratingState, commentState, { onSuccess.invoke() },
        errorState, submittingState)
}
