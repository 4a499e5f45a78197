/*
 * Sends a createTopUp request with the given amount, currency and payment method, then calls
 * fetchWallet only if that request succeeds. The loading, error and wallet states come from the
 * caller and are passed to fetchWallet unchanged.
 */
package app.veldavia.topup

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.DriverWalletDto
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.CreateTopUpRequest
import app.veldavia.settings.StringResources
import kotlin.coroutines.cancellation.CancellationException

// On failure, the error state shows the error text instead of refreshing the wallet.
class CreateTopUpContinuation(private val network: ApiClient, private val amount: Double, private val currency: String?, private val paymentMethod: String?, private val loading: MutableState<Boolean>, private val error: MutableState<String?>, private val wallet: MutableState<DriverWalletDto?>, private val strings: StringResources, continuation: kotlin.coroutines.Continuation<*>? = null) : app.veldavia.ui.SuspendFlow {
    override suspend fun run() {
    // CancellationException is rethrown so runCatching does not swallow coroutine cancellation.
    // fetchWallet runs outside runCatching, so its own exceptions reach the caller.
    runCatching { network.service.createTopUp(CreateTopUpRequest(amount, currency, paymentMethod)) }.onSuccess { fetchWallet(loading, error, network, wallet, strings) }.onFailure { if (it is CancellationException) throw it; error.value = strings.topUpFailed() }
}
}
