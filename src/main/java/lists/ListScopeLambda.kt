package lists

import androidx.compose.runtime.currentComposer
import app.veldavia.core.network.SupportReplyDto
import app.veldavia.core.network.SupportTicketDto
import app.veldavia.settings.StringResources
import app.veldavia.support.SupportScreensKt

/** A ticket's detail list (kind 4): the ticket's card, then its replies as bubbles, oldest first. */
class ListScopeLambda(private val ticket: SupportTicketDto, private val kind: Int, private val strings: StringResources) :
    functions.Function1 {
    override fun invoke(scope: Any?): Any {
        val list = scope as lazy.ListBuilderScope
        lazy.ListBuilderScope.item(list, lambdas.ComposableBlock(X6.e_2 { _, _ ->
            SupportScreensKt.TicketCard(ticket, currentComposer as F0.q_2, 0)
        }, true, kind))
        val replies = ticket.replies ?: emptyList<Any?>()
        list.items(replies.size, null, null, lambdas.ComposableBlock(X6.g_2 { _, index, _, _ ->
            SupportScreensKt.ReplyBubble(replies[index as Int] as SupportReplyDto, currentComposer as F0.q_2, 0)
        }, true, kind))
        return Unit
    }
}
