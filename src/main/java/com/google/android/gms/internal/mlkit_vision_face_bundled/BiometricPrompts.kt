// The biometric prompt: asks the device to authenticate with a title and an optional subtitle; success runs
// onSuccess, an error (other than the user cancelling) hands its text to onError (app.veldavia.ui.BiometricCallback).
package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.biometric.BiometricPrompt
import app.veldavia.ui.BiometricCallback

object BiometricPrompts {
    @JvmStatic
    fun a(activity: Any, title: String, subtitle: String?, onSuccess: Function0<*>, onError: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        val error = onError as Function1<Any?, Any?>
        val callback = BiometricCallback(
            object : functions.Function0 { override fun invoke(): Any? = onSuccess() },
            object : functions.Function1 { override fun invoke(p1: Any?): Any? = error(p1) },
        )
        BiometricPrompt(activity, callback).authenticate(title, subtitle)
    }
}
