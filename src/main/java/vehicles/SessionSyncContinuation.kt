/*
 * Passes the API client and the session, loading and error states, in that order, to
 * VehiclesScreen.b from a CoroutineScope extension.
 */
package vehicles

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import com.google.android.gms.internal.mlkit_vision_face_bundled.VehiclesScreen
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.sessionSync(
    client: ApiClient,
    sessionState: MutableState<Any?>,
    loadingState: MutableState<Any?>,
    errorState: MutableState<Any?>,
) {
    VehiclesScreen.b(client, sessionState, loadingState, errorState)
}
