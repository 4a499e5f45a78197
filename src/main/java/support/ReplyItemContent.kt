package support

import app.veldavia.core.network.SupportReplyDto
import app.veldavia.support.SupportScreensKt

/** A support ticket's reply in its list (scope, index, composer, changed): its bubble (SupportScreensKt.ReplyBubble). */
class ReplyItemContent(private val kind: Int, private val replies: List<*>) : X6.g_2 {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        SupportScreensKt.ReplyBubble(replies[index as Int] as SupportReplyDto, composer as F0.q_2, 0)
        return Unit
    }
}
