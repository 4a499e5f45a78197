package app.veldavia.ui

import F0.e0_2
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.veldavia.core.network.ApiClient
import app.veldavia.settings.StringResources
import inputs.MenuContent

/**
 * The vehicle fields in VeldaViaScreenContent2's first form (scope, composer, changed): the plate number (in
 * capitals), the vehicle type from its menu, and the photo button (action) with a check once a photo is taken.
 */
class FormContent(
    private val scope: Any?,
    private val api: ApiClient?,
    private val holder: Any?,
    private val action: Function0<*>,
    private val input: e0_2<Any?>,
    private val strings: Any,
    private val expanded: e0_2<Any?>,
    private val selection: e0_2<Any?>,
    private val photo: e0_2<Any?>,
) : X6.f_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val strings = strings as StringResources
        OutlinedTextField(input.value as? String ?: "", { input.value = it.uppercase() },
            label = { Text(strings.getPlateNumber()) })
        val type = selection.value as? String
        TextButton(onClick = { expanded.value = true }) {
            Text(if (type != null) strings.vehicleTypeName(type) else strings.getVehicleType())
        }
        DropdownMenu(expanded.value == true, { expanded.value = false }) {
            MenuContent.TYPES.forEach { option ->
                DropdownMenuItem(text = { Text(strings.vehicleTypeName(option)) }, onClick = {
                    selection.value = option
                    expanded.value = false
                })
            }
        }
        TextButton(onClick = { action.invoke() }) { Text(strings.addVehiclePhotoLabel()) }
        if (photo.value != null) Text("\u2713")
        return Unit
    }
}
