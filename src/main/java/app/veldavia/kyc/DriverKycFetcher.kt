/*
 * Loads the driver's KYC record with the loading flag raised for the whole call. Success stores
 * the record and clears any error; failure stores a described error.
 */
package app.veldavia.kyc

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.DriverKycDto

internal suspend fun DriverKycFetcher(
    loadingState: MutableState<Boolean>,
    dtoState: MutableState<DriverKycDto?>,
    errorState: MutableState<String?>,
    repository: ApiClient
) {
    loadingState.value = true
    runCatching { repository.service.getKyc() }
        .onSuccess {
            dtoState.value = it
            errorState.value = null
        }
        .onFailure { errorState.value = repository.describeError(it) }
    loadingState.value = false
}
