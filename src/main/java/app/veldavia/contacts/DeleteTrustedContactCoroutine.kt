/*
 * Deletes a trusted contact through the API and removes it from the local list only on success. An
 * ordinary failure sets a readable error. Cancellation is rethrown, and in that case isLoading is
 * left as it was.
 */
package app.veldavia.contacts

import F0.e0_2
import P0.s_2
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.TrustedContactDto
import kotlin.coroutines.cancellation.CancellationException

suspend fun deleteTrustedContact(
    tripApi: ApiClient,
    contact: TrustedContactDto,
    trustedContacts: s_2<TrustedContactDto>,
    errorState: e0_2<String?>,
    isLoading: e0_2<Boolean>
) {
    runCatching {
        tripApi.service.deleteTrustedContact(id = contact.id)
    }.onSuccess {
        trustedContacts.remove(contact)
    }.onFailure { error ->
        if (error is CancellationException) throw error
        errorState.value = tripApi.describeError(error)
    }
    isLoading.value = false
}
