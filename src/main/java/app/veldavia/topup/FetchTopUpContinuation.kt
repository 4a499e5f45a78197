/*
 * Sends cancelTopUpRequest for requestId, then calls fetchWallet with the shared states only if
 * that call succeeds.
 */
package app.veldavia.topup

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.DriverWalletDto
import app.veldavia.core.network.ApiClient
import app.veldavia.settings.StringResources

class FetchTopUpContinuation(private val network: ApiClient, private val requestId: String, private val loading: MutableState<Boolean>, private val error: MutableState<String?>, private val wallet: MutableState<DriverWalletDto?>, private val strings: StringResources, continuation: kotlin.coroutines.Continuation<*>? = null) : app.veldavia.ui.SuspendFlow {
    override suspend fun run() {
    // If cancelTopUpRequest fails, run returns normally without calling fetchWallet and without
    // setting error.
    runCatching { network.service.cancelTopUpRequest(requestId) }.onSuccess { fetchWallet(loading, error, network, wallet, strings) }
}
}
