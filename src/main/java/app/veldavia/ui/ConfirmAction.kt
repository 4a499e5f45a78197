package app.veldavia.ui

import F0.e0_2
import F0.i0_2
import app.veldavia.core.network.AddVehicleRequest
import app.veldavia.core.network.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The first vehicle form's confirm: adds the vehicle of the chosen type with the plate number (trimmed), closes the
 * type menu, and counts one more submission in submitState on success. Busy while it runs.
 */
class ConfirmAction(
    private val scope: Any,
    private val loading: e0_2<Boolean>,
    private val expanded: e0_2<Any?>,
    private val selection: e0_2<Any?>,
    private val api: ApiClient,
    private val strings: Any,
    private val value: String?,
    private val input: e0_2<Any?>,
    private val submitState: i0_2,
) : X6.a_2 {
    override fun invoke(): Any {
        val type = selection.value as? String ?: return Unit
        expanded.value = false
        loading.value = true
        (scope as CoroutineScope).launch {
            runCatching { api.service.addVehicle(AddVehicleRequest(type, (input.value as? String ?: "").trim(), null)) }
                .onSuccess { submitState.l(submitState.k() + 1) }
            loading.value = false
        }
        return Unit
    }
}
