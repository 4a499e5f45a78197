/*
 * Sends a new support ticket built from the subject, category and message states, then reports
 * back: onSuccess runs when the call returns, a failure writes a described error into errorState,
 * and loadingState is cleared afterwards.
 */
package app.veldavia.support

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.CreateTicketRequest
import kotlin.coroutines.cancellation.CancellationException

class CreateTicketJob(
    private val repository: ApiClient,
    private val subjectState: MutableState<String>,
    private val categoryState: MutableState<String>,
    private val messageState: MutableState<String>,
    private val onSuccess: () -> Unit,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : app.veldavia.ui.SuspendFlow {
    override suspend fun run() {
        // Subject and message are trimmed; the category is sent as picked.
        val request = CreateTicketRequest(
            subjectState.value.trim(),
            categoryState.value,
            messageState.value.trim()
        )
        val result = runCatching { repository.service.createSupportTicket(request) }
        if (result.isSuccess) onSuccess()
        // Cancellation is rethrown before anything else, so a cancelled job sets no error text and
        // skips the loadingState reset below.
        result.onFailure { if (it is CancellationException) throw it; errorState.value = repository.describeError(it) }
        loadingState.value = false
    }
}
