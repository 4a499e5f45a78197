package app.veldavia.topup

import F0.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.settings.StringResources

suspend fun FetchTopUpContinuation(network: ApiClient, token: String, flowA: MutableState<Any?>, flowB: MutableState<Any?>, flowC: MutableState<Any?>, sink: StringResources) {
    // A failed cancel changes no state; the wallet reloads only on success.
    runCatching { network.service.cancelTopUpRequest(token) }.onSuccess { fetchWallet(flowA, flowB, network, flowC, sink) }
}
