/*
 * Submits a user report as a coroutine body: run() builds the request from the form states, calls
 * the API, and stores the reply's message (or report id when message is null) in result, or a
 * described error in serverError. invoke starts run() on the given completion, returning a
 * suspension marker or finishing directly.
 */
package app.veldavia.contacts

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.ReportUserRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.cancellation.CancellationException

/** Sends a user report, stores the server's answer or the error message, then clears the submitting flag. */
class ReportUserCoroutine(
    private val api: ApiClient, private val tripId: String, private val category: String,
    private val details: MutableState<String>, private val block: MutableState<Boolean>,
    private val result: MutableState<String?>, private val serverError: MutableState<String?>,
    private val submitting: MutableState<Boolean>,
    continuation: Continuation<*>? = null,
) : X6.e_2 {
    suspend fun run() {
        // A CancellationException is rethrown rather than recorded, so on cancellation submitting
        // stays true.
        runCatching {
            // Details are trimmed first, and blank text is sent as null.
            val body = ReportUserRequest(
                category, details.value.trim().ifBlank { null },
                block.value,
            )
            api.service.reportTrip(tripId, body)
        }.onSuccess { result.value = it.message ?: it.reportId }
            .onFailure { if (it is CancellationException) throw it; serverError.value = api.describeError(it) }
        submitting.value = false
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
