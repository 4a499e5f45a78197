// The password strength meter under a new password field.
package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.veldavia.settings.LanguageSupport

object W5_2 {
    /**
     * The strength of password as a word: too short under 8 characters; past that, weak, and one step up (fair,
     * good, strong) for each of mixed case, a digit, a symbol and a length of 12 or more. Nothing shows for an empty one.
     */
    @JvmStatic
    fun a(password: String?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        val text = password ?: ""
        if (text.isEmpty()) return
        val strings = LanguageSupport.LocalStringResources.current
        val score = listOf(
            text.any { it.isLowerCase() } && text.any { it.isUpperCase() },
            text.any { it.isDigit() },
            text.any { !it.isLetterOrDigit() },
            text.length >= 12,
        ).count { it }
        val label = when {
            text.length < 8 -> strings.strengthTooShort()
            score == 0 -> strings.strengthWeak()
            score == 1 -> strings.strengthFair()
            score == 2 -> strings.strengthGood()
            else -> strings.strengthStrong()
        }
        Text(label, modifier as? Modifier ?: Modifier)
    }
}
