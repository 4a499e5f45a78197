package vehicles

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import com.google.android.gms.internal.mlkit_vision_face_bundled.p7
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
    // Arguments are forwarded by position in declaration order. Reordering the parameters without
    // updating this call changes which state each position receives.
    p7.d(sessionState, loadingState, errorState, client, ownerStateA, ownerStateB, ownerStateC, infoState, warningState)
}
