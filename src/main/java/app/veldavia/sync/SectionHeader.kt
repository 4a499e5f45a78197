package app.veldavia.sync

import androidx.compose.material3.Text
import common.AppContext

/**
 * A wallet-list label, chosen by number: 25 the transactions header, 26 the line shown when there are no
 * transactions, 27 the pending requests header, 28 the processed requests header.
 */
class SectionHeader(private val strings: AppContext, private val kind: Int) : X6.f_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        Text(
            when (kind) {
                25 -> strings.transactionsTitle()
                26 -> strings.noTransactionsText()
                27 -> strings.pendingRequestsTitle()
                else -> strings.processedRequestsTitle()
            }
        )
        return Unit
    }
}
