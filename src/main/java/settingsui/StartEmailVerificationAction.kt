/*
 * Starts email verification for the typed address. The trimmed email and the two flags are sent to
 * the server, and the returned user replaces the session's user. messageState then says either
 * that the address is already verified or that a code was sent; the code field is shown only in
 * the second case. A failed call puts a described error into messageState.
 */
package settingsui

import androidx.compose.runtime.MutableState as e0_2
import app.veldavia.session.SessionManager
import app.veldavia.settings.StringResources
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.StartEmailVerificationRequest
import com.google.android.gms.internal.mlkit_vision_face_bundled.ProfileScreen
import kotlin.coroutines.cancellation.CancellationException

class StartEmailVerificationAction(
    private val networkClient: ApiClient,
    private val emailInput: e0_2<String>,
    private val sendOnLoad: e0_2<Boolean>,
    private val sendNewsletter: e0_2<Boolean>,
    private val sessionManager: SessionManager,
    private val strings: StringResources,
    private val messageState: e0_2<K6.m_2?>,
    private val codeVisibleState: e0_2<Boolean>,
    private val busyState: e0_2<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : app.veldavia.ui.SuspendFlow {
    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        runCatching {
            networkClient.service.startEmailVerification(
                StartEmailVerificationRequest(
                    emailInput.value.trim(),
                    sendOnLoad.value,
                    sendNewsletter.value,
                )
            )
        }.onSuccess { user ->
            sessionManager.updateUser(user)
            // The input is read again after the call returns, so the check uses the field as it is
            // at that point.
            val email = emailInput.value.trim()
            // Both checks are needed: a verified user whose stored email differs from the typed
            // one, for example after entering a new address, still gets a code.
            if (user.emailVerified && user.email == email) {
                messageState.value = K6.m_2(true, strings.alreadyVerifiedMessage())
            } else {
                codeVisibleState.value = true
                messageState.value = K6.m_2(true, strings.verificationSentMessage(email))
            }
        }.onFailure {
            if (it is CancellationException) throw it
            messageState.value = K6.m_2(false, networkClient.describeError(it))
        }
        ProfileScreen.c(busyState, false)
    }
}
