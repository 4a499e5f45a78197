/*
 * Unblocks a person by block id and removes them from the local list only on success. An ordinary
 * failure sets a readable error, and isLoading is then cleared. A rethrown cancellation leaves
 * isLoading unchanged.
 */
package app.veldavia.contacts

import F0.e0_2
import P0.s_2
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.BlockedPersonDto
import kotlin.coroutines.cancellation.CancellationException

suspend fun unblockPerson(
    tripApi: ApiClient,
    blockedPerson: BlockedPersonDto,
    blockedPersons: s_2<BlockedPersonDto>,
    errorState: e0_2<String?>,
    isLoading: e0_2<Boolean>
) {
    runCatching {
        tripApi.service.unblockPerson(blockedPerson.blockId)
    }.onSuccess {
        blockedPersons.remove(blockedPerson)
    }.onFailure { error ->
        if (error is CancellationException) throw error
        errorState.value = tripApi.describeError(error)
    }
    isLoading.value = false
}
