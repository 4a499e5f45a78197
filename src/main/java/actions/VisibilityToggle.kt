package actions

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2

/** The password field's trailing toggle (kind 1): shows or hides the password; the eye glyph follows the state. */
class VisibilityToggle(private val shown: MutableState<Boolean>, private val kind: Int, private val strings: Any?) :
    X6.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        TextButton(onClick = { shown.value = !shown.value }) {
            IconGlyphs.a(if (shown.value) "\uf070" else "\uf06e", 0L, M4_2.b(16), false, null, composer, 0, 0)
        }
        return Unit
    }
}
