/*
 * Forwards the vehicle refresh to VehiclesScreen.d, either directly as a CoroutineScope extension
 * or through StateRefreshContinuation, whose run opens its own scope and passes along the nine
 * states and client it captured.
 */
package vehicles

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import com.google.android.gms.internal.mlkit_vision_face_bundled.VehiclesScreen
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.refreshState(
    sessionState: MutableState<Any?>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<Any?>,
    client: ApiClient,
    ownerStateA: MutableState<Any?>,
    ownerStateB: MutableState<Any?>,
    ownerStateC: MutableState<Any?>,
    infoState: MutableState<Any?>,
    warningState: MutableState<Any?>,
) {
    // Arguments go in the order d expects, with client fourth; keep the parameter lists of
    // refreshState and the class aligned with it when changing either.
    VehiclesScreen.d(sessionState, loadingState, errorState, client, ownerStateA, ownerStateB, ownerStateC, infoState, warningState)
}

/** The vehicle list refresh as Java builds it: a coroutine block with a trailing null continuation. */
class StateRefreshContinuation(
    private val sessionState: MutableState<Any?>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<Any?>,
    private val client: ApiClient,
    private val ownerStateA: MutableState<Any?>,
    private val ownerStateB: MutableState<Any?>,
    private val ownerStateC: MutableState<Any?>,
    private val infoState: MutableState<Any?>,
    private val warningState: MutableState<Any?>,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : app.veldavia.ui.SuspendFlow {
    /**
     * coroutineScope provides the receiver that refreshState needs, returns only after it and any
     * children finish, and rethrows their failure.
     */
    override suspend fun run() = kotlinx.coroutines.coroutineScope {
        refreshState(sessionState, loadingState, errorState, client, ownerStateA, ownerStateB, ownerStateC, infoState, warningState)
    }
}
