/*
 * Fetches blocked persons and replaces the local list's contents with them. A failure keeps the
 * old list and sets a readable error. Cancellation propagates, and otherwise hasLoaded is set
 * after either outcome.
 */
package app.veldavia.contacts

import F0.e0_2
import P0.s_2
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.BlockedPersonDto
import kotlin.coroutines.cancellation.CancellationException

suspend fun fetchBlockedPersons(
    tripApi: ApiClient,
    blockedPersons: s_2<BlockedPersonDto>,
    errorState: e0_2<String?>,
    hasLoaded: e0_2<Boolean>
) {
    runCatching {
        tripApi.service.getBlockedPersons()
    }.onSuccess { blocked ->
        blockedPersons.clear()
        blockedPersons.addAll(blocked)
    }.onFailure { error ->
        if (error is CancellationException) throw error
        errorState.value = tripApi.describeError(error)
    }
    hasLoaded.value = true
}
