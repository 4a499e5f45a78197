package app.veldavia.sync

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.veldavia.core.network.TodaRouteOptionDto
import app.veldavia.settings.StringResources
import standin.ui.Widgets

/**
 * The registration wizard's licence and vehicle card: the licence number; with the vehicle section, the vehicle
 * type; the TODA routes to choose from (the chosen one marked) and the validation message, if any.
 */
class RouteFields(
    private val showVehicleSection: Boolean,
    private val strings: StringResources,
    private val vehicleType: MutableState<Any?>,
    private val vehicleField2: MutableState<Any?>,
    private val route: MutableState<TodaRouteOptionDto?>,
    private val vehicleField3: MutableState<Any?>,
    private val licenseNumber: MutableState<String?>,
    private val vehicleField4: MutableState<Any?>,
    private val vehicleField5: MutableState<Any?>,
    private val chipOptions: List<*>,
    private val routeOptions: List<*>,
    private val requiresRoute: Boolean,
    private val validationError: MutableState<String?>,
) : X6.f_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        Widgets.field(null, licenseNumber.value ?: "", { text: String -> licenseNumber.value = text },
            Modifier.fillMaxWidth(), true, strings.getLicenseNumber(), null, false, true)
        if (showVehicleSection) {
            Widgets.field(null, vehicleType.value?.toString() ?: "", { text: String -> vehicleType.value = text },
                Modifier.fillMaxWidth(), true, strings.getVehicleType(), null, false, true)
        }
        if (routeOptions.isNotEmpty()) {
            Text(strings.getTodaRoute())
            for (option in routeOptions.filterIsInstance<TodaRouteOptionDto>()) {
                val chosen = route.value?.id == option.id
                TextButton(onClick = { route.value = option }) { Text(if (chosen) "\u2713 ${option.name}" else option.name) }
            }
        }
        validationError.value?.let { Text(it) }
        return Unit
    }
}
