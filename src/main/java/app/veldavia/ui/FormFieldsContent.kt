package app.veldavia.ui

import F0.e0_2
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.veldavia.settings.StringResources

/**
 * The driver's fields in the KYC form card (kind 1, KycBackdropContent): licence number, address, licence expiry
 * (YYYY-MM-DD, as the submit parses it) and plate number. In the summary they are shown but not editable.
 */
class FormFieldsContent(
    private val summary: Boolean,
    private val strings: StringResources,
    private val fullName: e0_2<Any?>,
    private val phoneNumber: e0_2<Any?>,
    private val birthDate: e0_2<Any?>,
    private val address: e0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : X6.f_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        field(fullName, strings.licenseNumber)
        field(phoneNumber, strings.address)
        field(birthDate, strings.licenseExpiryLabel())
        field(address, strings.plateNumber)
        return Unit
    }

    private fun field(state: e0_2<Any?>, label: String) =
        OutlinedTextField(state.value as? String ?: "", { state.value = it }, Modifier.fillMaxWidth(), !summary,
            label = { Text(label) })
}
