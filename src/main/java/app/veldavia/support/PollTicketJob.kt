/*
 * Polls one ticket by id in a loop that ends only when the coroutine is cancelled, keeping
 * ticketState current and clearing loadingState after each attempt.
 */
package app.veldavia.support

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.SupportTicketDto
import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException

/**
 * Refetches the ticket every 8 seconds.
 */
class PollTicketJob(
    private val repository: ApiClient,
    private val ticketId: String,
    private val ticketState: MutableState<SupportTicketDto?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : app.veldavia.ui.SuspendFlow {
    override suspend fun run() {
        while (true) {
            val result = runCatching { repository.service.getSupportTicket(ticketId) }
            result.onSuccess {
                ticketState.value = it
                errorState.value = null
            }.onFailure { throwable ->
                if (throwable is CancellationException) throw throwable
                // An error is shown only while no ticket has loaded yet; once a copy exists, a
                // failed refresh keeps the last good ticket and leaves errorState as the last
                // success set it, which is null.
                if (ticketState.value == null) errorState.value = repository.describeError(throwable)
            }
            loadingState.value = false
            delay(8000L)
        }
    }
}
