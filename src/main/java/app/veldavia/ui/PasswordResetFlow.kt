/*
 * Drives a two-step password reset keyed on the shared stage state. A run in the phone step
 * requests a code for the trimmed email and moves to the code step. A run in the code step checks
 * the new password locally, submits email, code and password, and moves to done. Results, errors
 * and the loading flag go back through the Compose state passed in. Every non-cancelled path
 * clears loading.
 */
package app.veldavia.ui

import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.ForgotPasswordRequest
import app.veldavia.core.network.ResetPasswordRequest
import app.veldavia.session.SessionManager
import app.veldavia.settings.StringResources
import kotlin.coroutines.cancellation.CancellationException

class PasswordResetFlow(
    private val strings: StringResources,
    private val stage: androidx.compose.runtime.MutableState<AuthStep>,
    private val api: ApiClient,
    private val email: androidx.compose.runtime.MutableState<String>,
    private val message: androidx.compose.runtime.MutableState<String>,
    private val sentCount: androidx.compose.runtime.MutableIntState,
    private val error: androidx.compose.runtime.MutableState<String>,
    private val newPassword: androidx.compose.runtime.MutableState<String>,
    private val confirmPassword: androidx.compose.runtime.MutableState<String>,
    private val code: androidx.compose.runtime.MutableState<String>,
    private val authRepository: SessionManager,
    private val loading: androidx.compose.runtime.MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>? = null
) : SuspendFlow {
    override suspend fun run() = submit()

    suspend fun submit() {
        when (stage.value) {
            AuthStep.Phone -> {
                runCatching {
                    // On success the stage advances and the send counter grows. A blank server
                    // message falls back to the localized code-sent text.
                    api.service.forgotPassword(ForgotPasswordRequest(email.value.trim()))
                }.onSuccess { response ->
                    message.value = response.message.ifBlank { strings.codeSentMessage() }
                    stage.value = AuthStep.Code
                    sentCount.intValue++
                }.onFailure { if (it is CancellationException) throw it; error.value = api.describeError(it) }
            }

            AuthStep.Code -> {
                // Length counts UTF-16 chars, so a 7-char password stops here. The early returns
                // must reset loading themselves because they skip the final line.
                if (newPassword.value.length < 8) {
                    error.value = strings.passwordTooShort()
                    loading.value = false
                    return
                }
                // Checked only after the length rule, so a short password that also mismatches is
                // reported as too short.
                if (newPassword.value != confirmPassword.value) {
                    error.value = strings.passwordsDoNotMatch()
                    loading.value = false
                    return
                }
                runCatching {
                    // Email and code are trimmed but the password is sent as typed, so surrounding
                    // spaces become part of it.
                    api.service.resetPassword(
                        ResetPasswordRequest(
                            email.value.trim(),
                            code.value.trim(),
                            newPassword.value
                        )
                    )
                }.onSuccess { response ->
                    // Sign the user in right away when the reset returns a session.
                    if (response.signedIn && response.token != null && response.user != null) {
                        authRepository.storeUser(response.token, response.user)
                    }
                    message.value = response.message.ifBlank { strings.resetSuccessMessage() }
                    // Once the stage is done, later submits do nothing except clear loading.
                    stage.value = AuthStep.Done
                }.onFailure { if (it is CancellationException) throw it; error.value = api.describeError(it) }
            }

            AuthStep.Done -> Unit
        }
        loading.value = false
    }
}
