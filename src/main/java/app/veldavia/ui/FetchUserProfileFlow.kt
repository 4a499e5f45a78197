/*
 * Asks the server to resend the phone verification, then writes the result into shared Compose
 * state. On success it clears the message, shows the masked email and bumps the send counter; on
 * failure it stores a readable error.
 */
package app.veldavia.ui

import app.veldavia.core.network.ApiClient
import app.veldavia.settings.StringResources
import kotlin.coroutines.cancellation.CancellationException

class FetchUserProfileFlow(
    private val api: ApiClient,
    private val strings: StringResources,
    private val email: String,
    private val message: androidx.compose.runtime.MutableState<String>,
    private val maskedEmail: androidx.compose.runtime.MutableState<String>,
    private val sentCount: androidx.compose.runtime.MutableIntState,
    private val error: androidx.compose.runtime.MutableState<String>,
    private val loading: androidx.compose.runtime.MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>? = null
) : SuspendFlow {
    override suspend fun run() {
        runCatching {
            api.service.resendPhoneVerification()
        }.onSuccess {
            message.value = ""
            maskedEmail.value = strings.maskEmail(email)
            sentCount.intValue++
        }.onFailure {
            // Rethrown so that runCatching does not swallow coroutine cancellation and report it
            // as an error.
            if (it is CancellationException) throw it
            error.value = api.describeError(it)
        }
        // Reached after either branch, so loading resets on success and on failure; a rethrown
        // cancellation skips it.
        loading.value = false
    }
}
