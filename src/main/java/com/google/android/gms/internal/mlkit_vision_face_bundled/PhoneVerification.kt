// The phone verification: the phone screen body (the code sent to the driver's number, resend with its cooldown, sign
// out); a verified user is stored and the root goes on.
package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import app.veldavia.core.network.ApiClient
import app.veldavia.session.SessionManager
import app.veldavia.ui.ResendCooldownWithAttemptsTimer
import app.veldavia.ui.VeldaViaScreenContent2

object PhoneVerification {
    @JvmStatic
    fun a(api: ApiClient, session: SessionManager, phoneNumber: String?, onVerified: Function0<*>, composer: Any?,
          changed: Int) {
        val scope = rememberCoroutineScope() as o7.c_2
        // The codes resent, and the seconds left before the next resend.
        val sent = rememberIntState(0)
        val cooldown = rememberIntState(0)
        LaunchedEffect(sent.intValue) { ResendCooldownWithAttemptsTimer(sent, cooldown).run() }
        // The body's states in its order: code, error, info, verifying, resending.
        ScreenFrames.a(VeldaViaScreenContent2(activeStrings, phoneNumber ?: "", scope, api, session,
            Action { onVerified.invoke() }, rememberState(""), rememberState<String?>(null),
            rememberState<String?>(null), rememberState(false), rememberState(false), sent, cooldown), javaComposer, 6)
    }
}
