package app.veldavia.topup

import F0.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.CreateTopUpRequest
import app.veldavia.settings.StringResources

// On failure, the status state shows the error text instead of refreshing the wallet.
suspend fun CreateTopUpContinuation(network: ApiClient, amount: Double, currency: String, paymentMethod: String, balanceFlow: MutableState<Any?>, statusFlow: MutableState<Any?>, refreshFlow: MutableState<Any?>, errorSource: StringResources) {
    // Only createTopUp errors reach onFailure. An exception thrown by fetchWallet inside onSuccess
    // is not caught here and propagates to the caller.
    runCatching { network.service.createTopUp(CreateTopUpRequest(amount, currency, paymentMethod)) }.onSuccess { fetchWallet(balanceFlow, statusFlow, network, refreshFlow, errorSource) }.onFailure { statusFlow.value = errorSource.topUpFailed() }
}
