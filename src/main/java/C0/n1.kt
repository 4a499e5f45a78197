package C0

import app.veldavia.core.network.DriverNoticeDto
import app.veldavia.session.SessionManager
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector that StartCollector runs on the hub's driver notices (kind 1): each notice's text (its title when it
 * has no message) goes into the alert state. The session and the other two states are kept for the other kinds.
 */
class n1(
    private val session: SessionManager,
    private val messageState: F0.e0_2<Any?>,
    private val errorState: F0.e0_2<Any?>,
    private val alertState: F0.e0_2<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val notice = value as DriverNoticeDto
        alertState.value = notice.message.takeUnless { it.isNullOrBlank() } ?: notice.title
    }
}
