package forms

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.veldavia.settings.StringResources
import standin.ui.Widgets

/**
 * Kind 2: the registration wizard's details card: the licence number, the licence's expiry date (year-month-day, as
 * the submit reads it) and the plate number.
 */
class FieldsContent(
    private val strings: StringResources,
    private val licenseNumber: MutableState<String>,
    private val expiry: MutableState<String>,
    private val plate: MutableState<String>,
    private val kind: Int,
) : X6.f_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        field(licenseNumber, strings.getLicenseNumber())
        field(expiry, strings.licenseExpiryLabel())
        field(plate, strings.getPlateNumber())
        return Unit
    }

    private fun field(state: MutableState<String>, label: String) {
        Widgets.field(null, state.value, { text: String -> state.value = text }, Modifier.fillMaxWidth(), true, label,
            null, false, true)
    }
}
