/*
 * Saves a trusted contact built from the trimmed name and phone inputs. On success it appends the
 * server's returned contact to the shared list and clears both inputs. An ordinary failure sets a
 * readable error, and the loading flag is then cleared. invoke lets the class run as an X6.e_2.
 */
package app.veldavia.contacts

import androidx.compose.runtime.MutableState
import P0.s_2
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.SaveTrustedContactRequest
import app.veldavia.core.network.TrustedContactDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.cancellation.CancellationException

class SaveTrustedContactCoroutine(
    private val tripApi: ApiClient,
    private val nameInput: MutableState<String>,
    private val phoneInput: MutableState<String>,
    // The contacts list (a SnapshotStateList); ActionLauncher2 passes it under the name TrustedContact.
    private val trustedContacts: Any,
    private val errorState: MutableState<String?>,
    private val isLoading: MutableState<Boolean>,
    continuation: Continuation<*>? = null,
) : X6.e_2 {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        runCatching {
            tripApi.service.saveTrustedContact(
                SaveTrustedContactRequest(
                    nameInput.value.trim(),
                    phoneInput.value.trim()
                )
            )
        }.onSuccess { saved ->
            (trustedContacts as s_2<TrustedContactDto>).add(saved)
            // The inputs are cleared only after the server accepts, so a failed save keeps what
            // the user typed.
            nameInput.value = ""
            phoneInput.value = ""
        }.onFailure { error ->
            if (error is CancellationException) throw error
            errorState.value = tripApi.describeError(error)
        }
        isLoading.value = false
    }

    /**
     * Starts run directly on the given completion and ignores scope. It returns the suspension
     * marker if run suspends, or the result straight away if not.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
