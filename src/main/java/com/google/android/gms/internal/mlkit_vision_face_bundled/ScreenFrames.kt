// The app's two screen frames: the backdrop that a whole screen's body fills (a), and the form card that groups fields
// (b). The bodies are composable lambdas run with their scope, the composer and their changed flags.
package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ScreenFrames {
    /** The backdrop: a full-screen surface in the theme's colour; content runs in a box that fills it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(content: Any, composer: Any?, changed: Int) {
        Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.surface) {
            Box(Modifier.fillMaxSize()) {
                standin.compose.Ui.content(javaComposer, this, content)
            }
        }
    }

    /** The backdrop as the Kotlin screens call it (KycScreen), with a plain body. */
    @JvmStatic
    fun a(content: () -> Unit) = a({ _: Any?, _: Any?, _: Any? -> content() }, javaComposer, 6)

    /** The form card: a rounded surface across the width; content runs in a padded column. (Ui.content, not Kotlin's
     *  `as Function3`: that cast checks the arity, which a composable lambda of every arity (N0.b_2) reports as 2.) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(modifier: Any?, content: Any, composer: Any?, changed: Int) {
        Surface((modifier as? Modifier ?: Modifier).fillMaxWidth(), shadowElevation = 2.dp) {
            Column(Modifier.padding(16.dp)) {
                standin.compose.Ui.content(javaComposer, this, content)
            }
        }
    }
}
