// My vehicles (a): the driver's vehicles, each removable, and a form to add one; with the list load (b), the vehicle
// row (c) and the adding of a vehicle (d).
package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.veldavia.core.network.AddVehicleRequest
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.VehicleDto
import app.veldavia.ui.ScreenSlotContent
import kotlin.coroutines.cancellation.CancellationException

object VehiclesScreen {
    /** The vehicles body over the loaded list; a saved vehicle closes the form and loads the list again. */
    @JvmStatic
    fun a(api: ApiClient, onBack: Function0<*>, composer: Any?, changed: Int) {
        val scope = rememberCoroutineScope() as o7.c_2
        val error = rememberState<String?>(null)
        val loading = rememberState(true)
        val vehicles = rememberState<List<VehicleDto>>(emptyList())
        val editing = rememberState(false)
        val reload = rememberIntState(0)
        LaunchedEffect(reload.intValue) { b(api, vehicles, error, loading) }
        val onSaved = remember {
            Action {
                editing.value = false
                reload.intValue = reload.intValue + 1
            }
        }
        ScreenFrames.a(ScreenSlotContent(activeStrings, Action { onBack.invoke() }, error, loading, vehicles, editing, scope,
            api, rememberState(false), rememberState<Any?>(null), rememberState<String?>(null),
            rememberState<String?>(null), onSaved, rememberState(false)), javaComposer, 6)
    }

    /** Loads the driver's vehicles into the list; a failure gives the error text. Loading ends either way. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun b(client: ApiClient, vehiclesState: MutableState<*>, errorState: MutableState<*>,
                  loadingState: MutableState<*>) {
        runCatching { client.service.getVehicles() }
            .onSuccess {
                (vehiclesState as MutableState<Any?>).value = it
                (errorState as MutableState<Any?>).value = null
            }
            .onFailure {
                if (it is CancellationException) throw it
                (errorState as MutableState<Any?>).value = client.describeError(it)
            }
        (loadingState as MutableState<Any?>).value = false
    }

    /** A vehicle: its type glyph, name, plate and approval (with the reason of a rejection), and its removal. */
    @JvmStatic
    fun c(vehicle: VehicleDto, selectable: Boolean, onSelect: Function0<*>, composer: Any?, changed: Int) {
        val strings = activeStrings
        Surface(Modifier.fillMaxWidth(), shadowElevation = 1.dp) {
            Column(Modifier.padding(12.dp)) {
                IconGlyphs.a(IconGlyphs.b(vehicle.vehicleType ?: ""), 0L, M4_2.b(18), false, null, javaComposer, 0, 0)
                Text(vehicle.displayName ?: "")
                Text(vehicle.plateNumber ?: "")
                Text(strings.statusText(vehicle.approval ?: ""))
                vehicle.rejectionReason?.let { Text(it) }
                TextButton(onClick = { onSelect.invoke() }, enabled = selectable) { Text(strings.delete()) }
            }
        }
    }

    /**
     * Adds a vehicle (type, plate number, photo) and loads the list again. The form's message is cleared and the
     * form closed on success; a failure gives the error text.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun d(vehiclesState: MutableState<*>, loadingState: MutableState<Boolean>, errorState: MutableState<*>,
                  client: ApiClient, typeState: MutableState<*>, plateState: MutableState<*>, photoState: MutableState<*>,
                  infoState: MutableState<*>, editingState: MutableState<*>) {
        loadingState.value = true
        runCatching {
            client.service.addVehicle(AddVehicleRequest(typeState.value as String,
                (plateState.value as String).trim(), photoState.value as String?))
        }.onSuccess {
            (infoState as MutableState<Any?>).value = null
            (editingState as MutableState<Any?>).value = false
            b(client, vehiclesState, errorState, loadingState)
        }.onFailure { if (it is CancellationException) throw it; (errorState as MutableState<Any?>).value = client.describeError(it) }
        loadingState.value = false
    }
}
