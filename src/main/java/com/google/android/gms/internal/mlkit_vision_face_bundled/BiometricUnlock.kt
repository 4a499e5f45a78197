// The biometric unlock: a stored session with biometrics on opens here; the unlock body prompts, and its other
// button signs out.
package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.veldavia.driver.MainActivity
import app.veldavia.session.SessionManager
import app.veldavia.ui.ScreenContentLambda

object BiometricUnlock {
    @JvmStatic
    fun a(session: SessionManager, onUnlocked: Function0<*>, composer: Any?, changed: Int) {
        val scope = rememberCoroutineScope() as o7.c_2
        ScreenFrames.a(ScreenContentLambda(activeStrings, LocalContext.current as MainActivity, Action { onUnlocked.invoke() },
            scope, session, rememberState<String?>(null)), javaComposer, 6)
    }
}
