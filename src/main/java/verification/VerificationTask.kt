package verification

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.NetworkClient
import app.veldavia.core.network.VerifyPhoneRequest
import kotlin.coroutines.cancellation.CancellationException

/**
 * settingsui.ClickActionLambda case 6 (nothing builds it): checks the entered code with the server (verifyPhone, as
 * ui.VerifyPhoneFlow does), then onVerified; a failure's text goes to the error state; loading ends either way.
 */
class VerificationTask(
    private val loading: Any,
    private val error: Any,
    private val client: NetworkClient,
    private val onVerified: Function0<*>,
    private val code: Any,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : app.veldavia.ui.SuspendFlow {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        val api = client as ApiClient
        runCatching { api.service.verifyPhone(VerifyPhoneRequest((code as MutableState<String>).value.trim())) }
            .onSuccess { onVerified.invoke() }
            .onFailure { if (it is CancellationException) throw it; (error as MutableState<String?>).value = api.describeError(it) }
        (loading as MutableState<Boolean>).value = false
    }
}
