/*
 * Requests a password reset code for the trimmed email. On success it shows the masked email,
 * empties the entered code and bumps the send counter. On failure it stores a readable error. The
 * loading flag is cleared afterwards unless the coroutine was cancelled.
 */
package app.veldavia.ui

import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.ForgotPasswordRequest
import app.veldavia.settings.StringResources

class SendResetCodeFlow(
    private val api: ApiClient,
    private val email: androidx.compose.runtime.MutableState<String>,
    private val strings: StringResources,
    private val maskedEmail: androidx.compose.runtime.MutableState<String>,
    private val code: androidx.compose.runtime.MutableState<String>,
    private val sentCount: androidx.compose.runtime.MutableIntState,
    private val error: androidx.compose.runtime.MutableState<String>,
    private val loading: androidx.compose.runtime.MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>? = null
) : SuspendFlow {
    override suspend fun run() {
        runCatching {
            api.service.forgotPassword(ForgotPasswordRequest(email.value.trim()))
        }.onSuccess {
            maskedEmail.value = strings.maskEmail(email.value.trim())
            // Empties any code typed before this send.
            code.value = ""
            sentCount.intValue++
        }.onFailure {
            // Rethrown instead of being shown as an error, which also skips the loading reset
            // below.
            if (it is kotlin.coroutines.cancellation.CancellationException) throw it
            error.value = api.describeError(it)
        }
        loading.value = false
    }
}
