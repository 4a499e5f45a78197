// The one-time biometric offer after signing in: the offer body turns biometrics on (after a prompt) or not; either
// way the offer is marked shown and the root goes on.
package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.veldavia.driver.MainActivity
import app.veldavia.session.SessionManager
import app.veldavia.ui.VeldaViaScreenContent3

object BiometricOffer {
    @JvmStatic
    fun a(session: SessionManager, onDone: Function0<*>, composer: Any?, changed: Int) {
        val scope = rememberCoroutineScope() as o7.c_2
        ScreenFrames.a(VeldaViaScreenContent3(rememberState<String?>(null), rememberState(false), session, activeStrings,
            Action { onDone.invoke() }, LocalContext.current as MainActivity, scope), javaComposer, 6)
    }
}
