// The login body's labels and icons: the two field labels, the forgot-password text button's label, the login
// button's label (a progress indicator while loading), the field icons, and the password's show/hide toggle.
package app.veldavia.ui

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.material3.TextButton
import app.veldavia.settings.StringResources

private fun stringsOf(holder: Any?): StringResources =
    (if (holder is jvm.ValueRef) holder.value else holder) as StringResources

/** A login field's label chosen by number: 0 the phone number, 1 the password. */
class FieldLabel(private val strings: Any?, private val kind: Int) : X6.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val s = stringsOf(strings)
        Text(if (kind == 0) s.identifierLabel() else s.passwordLabel())
        return Unit
    }
}

/** A text button's label chosen by number: 0 the forgot-password link. */
class TextLabel(private val strings: Any?, private val kind: Int) : X6.f_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        Text(stringsOf(strings).forgotPasswordLabel())
        return Unit
    }
}

/** The login button's content: a progress indicator while loading, else its label. */
class SubmitLabel(private val strings: Any?, private val loading: State<*>, private val kind: Int) : X6.f_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        if (loading.value == true) CircularProgressIndicator() else Text(stringsOf(strings).loginLabel())
        return Unit
    }
}

/** The reset form's submit content: a progress indicator while busy, else send the code or verify it by step. */
class SubmitButtonLabel(private val strings: StringResources, private val busy: State<*>, private val step: State<*>,
                        private val kind: Int) : X6.f_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        when {
            busy.value == true -> CircularProgressIndicator()
            step.value == AuthStep.Phone -> Text(strings.sendCodeLabel())
            else -> Text(strings.verifyCodeLabel())
        }
        return Unit
    }
}

/** The login fields' leading icons (LabelLambdaHolder's first two). */
object LoginIcons {
    @JvmField val IDENTIFIER_ICON: N0.b_2 = LabelLambdaHolder.firstContent
    @JvmField val PASSWORD_ICON: N0.b_2 = LabelLambdaHolder.secondContent
}
