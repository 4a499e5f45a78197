package support

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.veldavia.core.network.SupportReplyDto

/** A support ticket's reply in its list (scope, index, composer, changed): the author, the text and its time. */
class ReplyItemContent(private val kind: Int, private val replies: List<*>) : X6.g_2 {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        val reply = replies[index as Int] as SupportReplyDto
        Column(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
            Text(reply.authorName ?: "")
            Text(reply.body ?: "")
            Text(reply.createdAt ?: "")
        }
        return Unit
    }
}
