/*
 * Fetches the support ticket list into ticketsState and raises loadingState for the duration of
 * the call.
 */
package app.veldavia.support

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.SupportTicketDto
import kotlin.coroutines.cancellation.CancellationException

class LoadTicketsJob(
    private val loadingState: MutableState<Boolean>,
    private val repository: ApiClient,
    private val ticketsState: MutableState<List<SupportTicketDto>>,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : app.veldavia.ui.SuspendFlow {
    override suspend fun run() {
        loadingState.value = true
        val result = runCatching { repository.service.getSupportTickets() }
        result.onSuccess { ticketsState.value = it }
        // Other failures are dropped, so ticketsState keeps its previous list and no error is
        // exposed; cancellation is rethrown and skips the loading reset.
        result.onFailure { if (it is CancellationException) throw it }
        loadingState.value = false
    }
}
