package app.veldavia.topup

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.DriverWalletDto
import app.veldavia.core.network.ApiClient
import app.veldavia.settings.StringResources

suspend fun ApplyTopUpContinuation(firstFlow: MutableState<Boolean>, secondFlow: MutableState<String?>, network: ApiClient, thirdFlow: MutableState<DriverWalletDto?>, options: StringResources) {
    // Only reloads the wallet; this call sends no top-up request.
    fetchWallet(firstFlow, secondFlow, network, thirdFlow, options)
}
