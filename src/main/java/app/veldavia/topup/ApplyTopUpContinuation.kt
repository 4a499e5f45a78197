package app.veldavia.topup

import F0.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.settings.StringResources

suspend fun ApplyTopUpContinuation(firstFlow: MutableState<Any?>, secondFlow: MutableState<Any?>, network: ApiClient, thirdFlow: MutableState<Any?>, options: StringResources) {
    // Only reloads the wallet; this call sends no top-up request.
    fetchWallet(firstFlow, secondFlow, network, thirdFlow, options)
}
