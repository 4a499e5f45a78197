package common

import app.veldavia.core.network.DriverWalletDto
import app.veldavia.topup.WalletBalanceCard

/** A list item body chosen by number: 3 the wallet's balance card (the first item of the wallet list). */
class IndexedContent(private val kind: Int, private val payload: Any?) : X6.f_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        WalletBalanceCard(payload as DriverWalletDto)
        return Unit
    }
}
