package panels

import androidx.compose.material3.Button
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.veldavia.core.network.DriverWalletDto
import app.veldavia.settings.LanguageSupport
import app.veldavia.topup.WalletActionContent

/**
 * The wallet list's top-up button: opens the amount dialog (sets the state to true); it can be pressed only while
 * the wallet takes top-ups. The label is WalletActionContent's (request a top-up, or the open request).
 */
class DtoStateContent(private val wallet: DriverWalletDto, private val kind: Int, private val state: MutableState<Any?>) :
    X6.f_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val strings = LanguageSupport.LocalStringResources.current
        Button(onClick = { state.value = true }, enabled = wallet.topUpAvailable) {
            WalletActionContent(wallet, strings, 0).invoke(this, currentComposer, 0)
        }
        return Unit
    }
}
