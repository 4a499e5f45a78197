package messages

import androidx.compose.runtime.MutableState
import app.veldavia.chat.sendMessageCoroutine
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.ChatMessageDto
import app.veldavia.core.network.NetworkClient

/**
 * ClickActionLambda case 1: sends a chat message on a trip (sendMessageCoroutine does the work; on a failure the
 * text goes back into the input field).
 */
class SendTask(
    private val client: NetworkClient,
    private val tripId: String,
    private val text: String,
    private val messages: Any,
    private val input: Any,
    private val sending: Any,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : app.veldavia.ui.SuspendFlow {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = sendMessageCoroutine(client as ApiClient, tripId, text,
        messages as MutableState<List<ChatMessageDto>>, input as MutableState<String?>, sending as MutableState<Boolean>)
}
