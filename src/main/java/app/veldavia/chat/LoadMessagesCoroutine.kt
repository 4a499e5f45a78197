/*
 * Loads one conversation's history in a single request that replaces the whole list, then appends
 * live realtime messages whose trip id matches, suspending in collect until that flow ends or the
 * caller is cancelled.
 */
package app.veldavia.chat

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.ChatMessageDto
import app.veldavia.realtime.TripHubClient
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun loadMessagesCoroutine(
    chatRepository: TripHubClient,
    api: ApiClient,
    conversationId: String,
    messagesState: MutableState<List<ChatMessageDto>>,
) {
    // Cancellation is rethrown; any other fetch error is dropped, so the live stream still starts.
    runCatching {
        api.service.getTripMessages(conversationId)
    }.onSuccess { response ->
        messagesState.value = response
    }.onFailure { if (it is CancellationException) throw it }

    (chatRepository.chatMessagesView as kotlinx.coroutines.flow.Flow<ChatMessageDto>).collect { message ->
        if (message.tripId == conversationId) {
            MessageFormatter.appendMessage(messagesState, message)
        }
    }
}
