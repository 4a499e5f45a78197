/*
 * Passes the last message index to the list state when messages exist; an empty list makes no
 * call.
 */
package app.veldavia.chat

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ChatMessageDto
import o0.u_2

internal suspend fun trimHistoryCoroutine(
    listState: u_2,
    messagesState: MutableState<List<ChatMessageDto>>,
) {
    if (messagesState.value.isNotEmpty()) {
        listState.f(messagesState.value.lastIndex)
    }
}
