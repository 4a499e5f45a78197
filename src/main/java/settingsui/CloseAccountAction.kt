/*
 * Closes the account after the user re-enters a password, and ends the session on success. A
 * refused close puts the server's reason in errorState, and a failed call puts a described error
 * there. busyState is cleared after either outcome.
 */
package settingsui

import F0.e0_2
import app.veldavia.session.SessionManager
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.CloseAccountRequest
import kotlin.coroutines.cancellation.CancellationException

class CloseAccountAction(
    private val networkClient: ApiClient,
    private val passwordInput: e0_2<String>,
    private val logoutUseCase: SessionManager,
    private val errorState: e0_2<String?>,
    private val busyState: e0_2<Boolean>,
) {
    suspend operator fun invoke() {
        // Unlike the other inputs, the password is sent untrimmed.
        runCatching { networkClient.service.closeAccount(CloseAccountRequest(passwordInput.value)) }.onSuccess {
            if (!it.closed) {
                errorState.value = it.reason
            } else {
                // The session is cleared only when the server reports the account as closed.
                logoutUseCase.clearSession()
            }
        }.onFailure {
            if (it is CancellationException) throw it
            errorState.value = networkClient.describeError(it)
        }
        busyState.value = false
    }
}
