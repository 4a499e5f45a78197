package components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.veldavia.settings.StringResources
import standin.ui.Widgets

/**
 * The registration wizard's account fields (its first step's form card), in the order the registration sends them:
 * first, middle and last name, the name extension, the mobile number, the email, the city, the password and its
 * confirmation. Typing writes each state; nothing can be typed while the wizard is loading.
 */
class AccountFields(
    private val isPartner: Boolean,
    private val isLoading: Boolean,
    private val strings: StringResources,
    private val phone: MutableState<String>,
    private val email: MutableState<String>,
    private val firstName: MutableState<String>,
    private val middleName: MutableState<String>,
    private val lastName: MutableState<String>,
    private val nameExtension: MutableState<String>,
    private val password: MutableState<String>,
    private val city: MutableState<String>,
    private val confirmation: MutableState<String>,
) : X6.f_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        field(firstName, strings.firstNameLabel(), false)
        field(middleName, strings.middleNameLabel(), false)
        field(lastName, strings.lastNameLabel(), false)
        field(nameExtension, strings.nameExtensionLabel(), false)
        field(phone, strings.mobileNumberLabel(), false)
        field(email, strings.emailLabel(), false)
        field(city, strings.cityLabel(), false)
        field(password, strings.passwordLabel(), true)
        field(confirmation, strings.confirmPasswordLabel(), true)
        return Unit
    }

    private fun field(state: MutableState<String>, label: String, secret: Boolean) {
        Widgets.field(null, state.value, { text: String -> state.value = text }, Modifier.fillMaxWidth(), !isLoading,
            label, null, secret, true)
    }
}
