package app.veldavia.chat

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.veldavia.core.network.ChatMessageDto
import app.veldavia.settings.MessageBubble

/**
 * A chat message in the trip chat's list (scope, index, composer, changed): the sender's name on the other side's
 * messages, then the message's bubble (MessageBubble kind 1: the text and its time).
 */
class MessageItemContent(private val messages: List<*>, private val myUserId: String?, private val kind: Int) :
    X6.g_2 {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        val message = messages[index as Int] as ChatMessageDto
        Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            if (message.senderId != myUserId) Text(message.senderName ?: "")
            MessageBubble(message, message.senderId == myUserId, 1).invoke(currentComposer, 0)
        }
        return Unit
    }
}
