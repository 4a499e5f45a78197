// The password strength meter under a new password field.
package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.veldavia.settings.LanguageSupport
import app.veldavia.ui.PasswordStrength

object PasswordStrengthMeter {
    /**
     * The strength of password (PasswordStrength: its label in its colour): too short under 8 characters; past that,
     * weak, and one step up (fair, good, strong) for each of mixed case, a digit, a symbol and a length of 12 or more.
     * Nothing shows for an empty one.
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
        val strength = when {
            text.length < 8 -> PasswordStrength.TOO_SHORT
            score == 0 -> PasswordStrength.WEAK
            score == 1 -> PasswordStrength.FAIR
            score == 2 -> PasswordStrength.GOOD
            else -> PasswordStrength.STRONG
        }
        Text(strength.label.invoke(strings) as String, modifier as? Modifier ?: Modifier, strength.color)
    }
}
