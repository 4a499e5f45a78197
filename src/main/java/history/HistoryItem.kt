package history

import app.veldavia.core.network.DriverWalletDto
import app.veldavia.core.network.FeeEntryDto
import app.veldavia.core.network.TopUpRequestDto
import app.veldavia.topup.FeeEntryCard
import app.veldavia.topup.TopUpRequestCard

/**
 * A wallet-list item (scope, index, composer, changed) chosen by number: 1 a ledger entry, 2 a processed top-up
 * request (no cancel).
 */
class HistoryItem(private val items: List<*>, private val wallet: DriverWalletDto, private val kind: Int) : X6.g_2 {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        val item = items[index as Int]
        if (kind == 1) FeeEntryCard(item as FeeEntryDto, wallet.currency)
        else TopUpRequestCard(item as TopUpRequestDto, wallet.currency) {}
        return Unit
    }
}
