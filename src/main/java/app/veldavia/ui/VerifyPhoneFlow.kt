/*
 * Submits the entered code for phone verification. On success it passes the returned user to the
 * session manager and then calls the verified callback. On failure it records a readable error.
 */
package app.veldavia.ui

import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.VerifyPhoneRequest
import app.veldavia.session.SessionManager
import kotlin.coroutines.cancellation.CancellationException

class VerifyPhoneFlow(
    private val api: ApiClient,
    private val code: androidx.compose.runtime.MutableState<String>,
    private val authRepository: SessionManager,
    private val onVerified: () -> Unit,
    private val error: androidx.compose.runtime.MutableState<String>,
    private val loading: androidx.compose.runtime.MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>? = null
) : SuspendFlow {
    override suspend fun run() {
        runCatching {
            // The code is sent exactly as typed, without the trimming the reset flows apply to
            // their inputs.
            api.service.verifyPhone(VerifyPhoneRequest(code.value))
        }.onSuccess { dto ->
            authRepository.updateUser(dto)
            // Runs only after updateUser has returned.
            onVerified()
        }.onFailure {
            if (it is CancellationException) throw it
            error.value = api.describeError(it)
        }
        // Reached after success or failure, but not when a cancellation is rethrown.
        loading.value = false
    }
}
