package app.veldavia.ui

import F0.e0_2
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.veldavia.settings.StringResources

/**
 * The personal info fields in the KYC form card (kind 1, KycBackdropContent): full name, mobile number, date of birth
 * (YYYY-MM-DD, as the submit parses it) and address. In the summary they are shown but not editable.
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
        field(fullName, strings.fullNameLabel())
        field(phoneNumber, strings.mobileNumberLabel())
        field(birthDate, strings.birthDateLabel())
        field(address, strings.address)
        return Unit
    }

    private fun field(state: e0_2<Any?>, label: String) =
        OutlinedTextField(state.value as? String ?: "", { state.value = it }, Modifier.fillMaxWidth(), !summary,
            label = { Text(label) })
}
