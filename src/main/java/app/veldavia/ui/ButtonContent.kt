package app.veldavia.ui

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import app.veldavia.settings.StringResources

/**
 * A submit button's content: a progress indicator while busy, else its label chosen by number: 1 change the
 * password, 3 submit the documents, 6 (and any other) submit.
 */
class ButtonContent(private val strings: StringResources, private val busy: State<*>, private val kind: Int) : X6.f_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        if (busy.value == true) {
            CircularProgressIndicator()
        } else {
            Text(
                when (kind) {
                    1 -> strings.changePasswordTitle()
                    3 -> strings.getSubmitKyc()
                    else -> strings.submit()
                }
            )
        }
        return Unit
    }
}
