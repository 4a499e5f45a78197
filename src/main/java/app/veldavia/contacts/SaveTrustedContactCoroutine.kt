package app.veldavia.contacts

import F0.e0_2
import P0.s_2
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.SaveTrustedContactRequest
import app.veldavia.core.network.TrustedContactDto

suspend fun saveTrustedContact(
    tripApi: ApiClient,
    nameInput: e0_2<String>,
    phoneInput: e0_2<String>,
    trustedContacts: s_2<TrustedContactDto>,
    errorState: e0_2<String?>,
    isLoading: e0_2<Boolean>
) {
    runCatching {
        tripApi.service.saveTrustedContact(
            SaveTrustedContactRequest(
                nameInput.value.trim(),
                phoneInput.value.trim()
            )
        )
    }.onSuccess { saved ->
        trustedContacts.add(saved)
        nameInput.value = ""
        phoneInput.value = ""
    }.onFailure { error ->
        errorState.value = tripApi.describeError(error)
    }
    // Cleared after either outcome.
    isLoading.value = false
}
