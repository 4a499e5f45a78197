/*
 * Posts one reply to a ticket and, on success, replaces ticketState with the updated ticket the
 * server returns; on failure it sets a fixed fallback message and a described error, and
 * sendingState is cleared unless the job was cancelled.
 */
package app.veldavia.support

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.ReplyRequest
import app.veldavia.core.network.SupportTicketDto
import kotlin.coroutines.cancellation.CancellationException

class ReplyTicketJob(
    private val repository: ApiClient,
    private val ticketId: String,
    private val replyText: String,
    private val ticketState: MutableState<SupportTicketDto?>,
    private val fallbackError: String,
    private val fallbackErrorState: MutableState<String?>,
    private val errorState: MutableState<String?>,
    private val sendingState: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : app.veldavia.ui.SuspendFlow {
    override suspend fun run() {
        val result = runCatching {
            repository.service.replyToSupportTicket(ticketId, ReplyRequest(replyText))
        }
        result.onSuccess { updated ->
            ticketState.value = updated
        }.onFailure {
            if (it is CancellationException) throw it
            // Both error holders are written together: fallbackErrorState gets the caller-supplied
            // text and errorState gets the client's description of the throwable.
            fallbackErrorState.value = fallbackError
            errorState.value = repository.describeError(it)
        }
        sendingState.value = false
    }
}
