package panels

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.veldavia.core.network.DriverWalletDto
import app.veldavia.settings.LanguageSupport
import app.veldavia.settings.ReferralScreenContent

/**
 * The wallet list's wallet panel (ReferralScreenContent of this kind, 4): its main button opens the amount dialog
 * (sets the state to true).
 */
class DtoStateContent(private val wallet: DriverWalletDto, private val kind: Int, private val state: MutableState<Any?>) :
    X6.f_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val strings = LanguageSupport.LocalStringResources.current
        ReferralScreenContent(wallet, X6.a_2 { state.value = true; kotlin.Unit }, strings, kind).invoke(currentComposer, 0)
        return Unit
    }
}
