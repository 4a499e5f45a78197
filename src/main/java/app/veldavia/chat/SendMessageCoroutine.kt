/*
 * Sends one message and reports the outcome through Compose states: the saved copy the server
 * returns is appended, and a non-cancellation failure puts the text back into the input. The
 * sending flag is cleared in both cases, but cancellation rethrows before that.
 */
package app.veldavia.chat

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.ChatMessageDto
import app.veldavia.core.network.SendMessageRequest
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun sendMessageCoroutine(
    api: ApiClient,
    conversationId: String,
    text: String,
    messagesState: MutableState<List<ChatMessageDto>>,
    inputState: MutableState<String?>,
    sendingState: MutableState<Boolean>,
) {
    val result = runCatching {
        api.service.sendTripMessage(
            conversationId,
            SendMessageRequest(text),
        )
    }
    result.onSuccess { saved ->
        MessageFormatter.appendMessage(messagesState, saved)
    }.onFailure {
        if (it is CancellationException) throw it
        inputState.value = text
    }
    sendingState.value = false
}
