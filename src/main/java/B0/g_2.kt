package B0

import app.veldavia.core.network.WalletAlertDto
import kotlinx.coroutines.flow.FlowCollector

/** The collector that ObserveBalance runs on wallet alerts (kind 5): the balance into one state, the alert's text into the other. */
class g_2(
    private val balanceState: F0.e0_2<Any?>,
    private val kind: Int,
    private val labelState: F0.e0_2<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val alert = value as WalletAlertDto
        balanceState.value = alert.balance
        labelState.value = alert.message
    }
}
