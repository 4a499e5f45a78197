/*
 * Makes no request of its own: it suspends while fetchWallet runs with the given states, ApiClient
 * and strings.
 */
package app.veldavia.topup

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.DriverWalletDto
import app.veldavia.core.network.ApiClient
import app.veldavia.settings.StringResources

suspend fun RetryTopUpContinuation(loading: MutableState<Boolean>, error: MutableState<String?>, network: ApiClient, wallet: MutableState<DriverWalletDto?>, strings: StringResources) {
    // This is the same call ApplyTopUpContinuation makes, and exceptions from fetchWallet reach
    // the caller.
    fetchWallet(loading, error, network, wallet, strings)
}
