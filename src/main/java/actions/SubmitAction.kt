package actions

import F0.e0_2
import app.veldavia.core.network.AddVehicleRequest
import app.veldavia.core.network.ApiClient
import com.google.android.gms.internal.mlkit_vision_face_bundled.VehiclesScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/**
 * The vehicle form's submit: adds the vehicle of the chosen type with the plate number (trimmed); on success the
 * form closes, the photo and plate are cleared and the list loads again (VehiclesScreen.b); a failure's text goes to
 * the error state. Busy while it runs. The photo is only a local preview: the request names no photo.
 */
class SubmitAction(
    private val scope: Any,
    private val photo: e0_2<Any?>,
    private val loading: e0_2<Boolean>,
    private val error: e0_2<Any?>,
    private val api: ApiClient,
    private val type: e0_2<Any?>,
    private val plate: e0_2<Any?>,
    private val editing: e0_2<Any?>,
    private val vehicles: e0_2<Any?>,
    private val listLoading: e0_2<Any?>,
) : X6.a_2 {
    override fun invoke(): Any {
        loading.value = true
        error.value = null
        (scope as CoroutineScope).launch {
            runCatching {
                api.service.addVehicle(AddVehicleRequest(type.value as String, (plate.value as String).trim(), null))
            }.onSuccess {
                editing.value = false
                photo.value = null
                plate.value = ""
                VehiclesScreen.b(api, vehicles, error, listLoading)
            }.onFailure { if (it is CancellationException) throw it; error.value = api.describeError(it) }
            loading.value = false
        }
        return Unit
    }
}
