/*
 * Runs the password change and, on success, refetches the current user so the session manager
 * holds fresh data, ignoring any failure of that refetch. A failed change writes the client's
 * description of the error into the error state. The loading flag is cleared last, except on
 * cancellation, which is rethrown first. The class holds the states and hands them to the function
 * when run() is called.
 */
package app.veldavia.ui

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.ChangePasswordRequest
import app.veldavia.session.SessionManager
import kotlin.coroutines.cancellation.CancellationException

private suspend fun changePasswordCoroutine(
    api: ApiClient,
    currentPasswordState: MutableState<String>,
    newPasswordState: MutableState<String>,
    repository: SessionManager,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    val result = runCatching {
        api.service.changePassword(
            ChangePasswordRequest(
                currentPasswordState.value,
                newPasswordState.value,
            ),
        )
    }
    // Only the change itself sets the error state, so a successful change followed by a failed
    // getMe shows no error.
    if (result.isSuccess) {
        runCatching { api.service.getMe() }.onSuccess { me ->
            repository.updateUser(me)
        }.onFailure { if (it is CancellationException) throw it }
    }
    result.onFailure {
        if (it is CancellationException) throw it
        errorState.value = api.describeError(it)
    }
    loadingState.value = false
}

/** The forced password change as Java builds it: a coroutine block with a trailing null continuation. */
class ChangePasswordCoroutine(
    private val api: ApiClient,
    private val currentPasswordState: MutableState<String>,
    private val newPasswordState: MutableState<String>,
    private val repository: SessionManager,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : SuspendFlow {
    override suspend fun run() =
        changePasswordCoroutine(api, currentPasswordState, newPasswordState, repository, errorState, loadingState)
}
