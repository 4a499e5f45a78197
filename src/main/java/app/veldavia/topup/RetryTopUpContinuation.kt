package app.veldavia.topup

import F0.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.settings.StringResources

suspend fun RetryTopUpContinuation(firstFlow: MutableState<Any?>, secondFlow: MutableState<Any?>, network: ApiClient, thirdFlow: MutableState<Any?>, options: StringResources) {
    // Retry is a plain wallet reload, the same call as ApplyTopUpContinuation.
    fetchWallet(firstFlow, secondFlow, network, thirdFlow, options)
}
