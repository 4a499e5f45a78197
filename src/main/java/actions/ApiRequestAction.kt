/*
 * On invoke, casts its untyped fields back to a coroutine scope, states and strings, then launches
 * fetchWallet in that scope to load the wallet again.
 */
package actions

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.DriverWalletDto
import app.veldavia.settings.StringResources
import app.veldavia.topup.fetchWallet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A request launched on a click, by kind: 7 (the wallet card's retry) loads the wallet again (fetchWallet). */
class ApiRequestAction(
    private val scope: Any,
    private val loading: Any,
    private val error: Any,
    private val api: ApiClient,
    private val wallet: Any,
    private val strings: Any,
    private val kind: Int,
) : X6.a_2 {
    /**
     * The generic MutableState casts are unchecked, so a state holding the wrong value type is not
     * caught here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        (scope as CoroutineScope).launch {
            fetchWallet(loading as MutableState<Boolean>, error as MutableState<String?>, api,
                wallet as MutableState<DriverWalletDto?>, strings as StringResources)
        }
        // Returns as soon as the coroutine is launched, before the wallet request finishes.
        return Unit
    }
}
