package walletparts

import app.veldavia.core.network.DriverWalletDto
import app.veldavia.topup.WalletActionContent
import common.AppContext

/** A wallet-list row, chosen by number: 1 the wallet's notice card (WalletActionContent's item body). */
class WalletRow(private val wallet: DriverWalletDto, private val strings: AppContext, private val kind: Int) : X6.f_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        WalletActionContent(wallet, strings, kind).invoke(scope, composer, changed)
}
