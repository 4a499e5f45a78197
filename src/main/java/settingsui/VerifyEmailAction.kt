/*
 * Submits the typed verification code. On success it stores the returned user in the session,
 * hides and empties the code field and shows a verified message. A failed call leaves the code in
 * place and shows a described error.
 */
package settingsui

import androidx.compose.runtime.MutableState as e0_2
import app.veldavia.session.SessionManager
import app.veldavia.settings.StringResources
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.VerifyEmailRequest
import com.google.android.gms.internal.mlkit_vision_face_bundled.ProfileScreen
import kotlin.coroutines.cancellation.CancellationException

class VerifyEmailAction(
    private val networkClient: ApiClient,
    private val codeInput: e0_2<String>,
    private val sessionManager: SessionManager,
    private val strings: StringResources,
    private val codeVisibleState: e0_2<Boolean>,
    private val messageState: e0_2<K6.m_2?>,
    private val busyState: e0_2<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : app.veldavia.ui.SuspendFlow {
    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        runCatching { networkClient.service.verifyEmail(VerifyEmailRequest(codeInput.value.trim())) }.onSuccess { user ->
            sessionManager.updateUser(user)
            codeVisibleState.value = false
            // Emptying the input means a later verification starts from a blank field.
            codeInput.value = ""
            messageState.value = K6.m_2(true, strings.emailVerifiedMessage())
        }.onFailure {
            // Cancellation propagates, so the ProfileScreen.c call below is not reached in that
            // case.
            if (it is CancellationException) throw it
            messageState.value = K6.m_2(false, networkClient.describeError(it))
        }

        ProfileScreen.c(busyState, false)
    }
}
