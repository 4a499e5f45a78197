package app.veldavia.chat

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ChatMessageDto
import java.time.format.DateTimeFormatter

/** The chat list's helpers: the time format of a message, and adding a message to the list. */
object MessageFormatter {
    /** Hours and minutes of a message's time (e.g. 2:05 PM). */
    @JvmField
    val FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("h:mm a")

    @JvmField
    val formatter: DateTimeFormatter = FORMATTER

    /** Appends the message unless one with its id is already listed (a sent message also comes back from the hub). */
    @JvmStatic
    fun appendMessage(state: MutableState<List<ChatMessageDto>>, message: ChatMessageDto) {
        if (state.value.none { it.id == message.id }) state.value = state.value + message
    }
}
