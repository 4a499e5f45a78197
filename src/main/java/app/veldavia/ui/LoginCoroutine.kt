/*
 * Logs in with the trimmed email and the password as typed, storing the returned token and user in
 * the session manager on success and the client's described error on failure. The loading flag is
 * cleared afterwards unless the coroutine was cancelled, which rethrows first. LoginCoroutine
 * keeps the states and forwards them to this function when run() is called.
 */
package app.veldavia.ui

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.LoginRequest
import app.veldavia.session.SessionManager
import kotlin.coroutines.cancellation.CancellationException

private suspend fun loginCoroutine(
    api: ApiClient,
    emailState: MutableState<String>,
    passwordState: MutableState<String>,
    sessionRepository: SessionManager,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    val result = runCatching {
        api.service.login(
            LoginRequest(
                emailState.value.trim(),
                passwordState.value,
            ),
        )
    }
    result.onSuccess {
        sessionRepository.storeUser(it.token, it.user)
    }.onFailure {
        if (it is CancellationException) throw it
        errorState.value = api.describeError(it)
    }
    loadingState.value = false
}

/** The login as Java builds it: a coroutine block with a trailing null continuation. */
class LoginCoroutine(
    private val api: ApiClient,
    private val emailState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val sessionRepository: SessionManager,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : SuspendFlow {
    override suspend fun run() = loginCoroutine(api, emailState, passwordState, sessionRepository, errorState, loadingState)
}
