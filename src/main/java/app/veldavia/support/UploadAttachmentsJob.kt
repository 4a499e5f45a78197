/*
 * Hands the reply count of the current ticket to attachmentUploader.f.
 */
package app.veldavia.support

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.SupportTicketDto
import o0.u_2

class UploadAttachmentsJob(
    private val attachmentUploader: u_2,
    private val ticketState: MutableState<SupportTicketDto?>,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : app.veldavia.ui.SuspendFlow {
    override suspend fun run() {
        // A missing ticket or reply list counts as 0, and f runs only for a positive count; for
        // example, 3 replies gives f(3).
        val supportReplies = ticketState.value?.replies?.size ?: 0
        if (supportReplies > 0) {
            attachmentUploader.f(supportReplies)
        }
    }
}
