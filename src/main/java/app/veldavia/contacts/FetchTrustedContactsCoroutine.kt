/*
 * Replaces the local trusted-contact list with the server's copy. A failure is swallowed and
 * leaves the old list in place, though cancellation still propagates. hasLoaded is set either way.
 */
package app.veldavia.contacts

import F0.e0_2
import P0.s_2
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.TrustedContactDto
import kotlin.coroutines.cancellation.CancellationException

suspend fun fetchTrustedContacts(
    tripApi: ApiClient,
    trustedContacts: s_2<TrustedContactDto>,
    hasLoaded: e0_2<Boolean>
) {
    runCatching {
        tripApi.service.getTrustedContacts()
    }.onSuccess { response ->
        trustedContacts.clear()
        trustedContacts.addAll(response)
    }.onFailure { if (it is CancellationException) throw it }
    hasLoaded.value = true
}
