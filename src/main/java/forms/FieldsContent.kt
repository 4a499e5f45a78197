package forms

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.veldavia.settings.StringResources
import standin.ui.Widgets

/**
 * Kind 2: the registration wizard's details card: the plate number, the licence's expiry date (year-month-day, as
 * the submit reads it) and the vehicle's make and model.
 */
class FieldsContent(
    private val strings: StringResources,
    private val plate: MutableState<String>,
    private val expiry: MutableState<String>,
    private val model: MutableState<String>,
    private val kind: Int,
) : X6.f_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        field(plate, strings.getPlateNumber())
        field(expiry, strings.licenseExpiryLabel())
        field(model, strings.vehicleModelLabel())
        return Unit
    }

    private fun field(state: MutableState<String>, label: String) {
        Widgets.field(null, state.value, { text: String -> state.value = text }, Modifier.fillMaxWidth(), true, label,
            null, false, true)
    }
}
