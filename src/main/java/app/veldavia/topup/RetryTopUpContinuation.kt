package app.veldavia.topup

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.DriverWalletDto
import app.veldavia.core.network.ApiClient
import app.veldavia.settings.StringResources

suspend fun RetryTopUpContinuation(firstFlow: MutableState<Boolean>, secondFlow: MutableState<String?>, network: ApiClient, thirdFlow: MutableState<DriverWalletDto?>, options: StringResources) {
    // Retry is a plain wallet reload, the same call as ApplyTopUpContinuation.
    fetchWallet(firstFlow, secondFlow, network, thirdFlow, options)
}
