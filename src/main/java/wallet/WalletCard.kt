package wallet

import app.veldavia.core.network.DriverWalletDto
import app.veldavia.topup.WalletDetailsCard

/** The home screen's wallet card (WalletScreens.kt's WalletDetailsCard) under the name the driver panel calls. */
object WalletCard {
    @JvmStatic
    fun show(wallet: DriverWalletDto, onOpen: Function0<*>, composer: Any?, changed: Int) =
        WalletDetailsCard(wallet) { onOpen() }
}
