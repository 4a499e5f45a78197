package app.veldavia.topup

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.DriverWalletDto
import app.veldavia.core.network.ApiClient
import app.veldavia.settings.StringResources

class FetchTopUpContinuation(private val network: ApiClient, private val token: String, private val flowA: MutableState<Boolean>, private val flowB: MutableState<String?>, private val flowC: MutableState<DriverWalletDto?>, private val sink: StringResources, continuation: kotlin.coroutines.Continuation<*>? = null) : app.veldavia.ui.SuspendFlow {
    override suspend fun run() {
    // A failed cancel changes no state; the wallet reloads only on success.
    runCatching { network.service.cancelTopUpRequest(token) }.onSuccess { fetchWallet(flowA, flowB, network, flowC, sink) }
}
}
