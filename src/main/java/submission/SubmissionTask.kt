/*
 * Runs the wallet load as a suspend task. run casts each untyped constructor argument to the type
 * fetchWallet expects and passes them in that order. A caller must therefore supply the loading
 * and error states, an ApiClient, the wallet state and the strings in those positions, or the cast
 * fails when run starts.
 */
package submission

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.DriverWalletDto
import app.veldavia.core.network.NetworkClient
import app.veldavia.settings.StringResources
import app.veldavia.topup.fetchWallet

/** settingsui.ClickActionLambda case 7: loads the wallet (fetchWallet does the work; its arguments in this order). */
class SubmissionTask(
    private val loading: Any,
    private val error: Any,
    private val client: NetworkClient,
    private val wallet: Any,
    private val strings: Any,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : app.veldavia.ui.SuspendFlow {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = fetchWallet(loading as MutableState<Boolean>, error as MutableState<String?>,
        client as ApiClient, wallet as MutableState<DriverWalletDto?>, strings as StringResources)
}
