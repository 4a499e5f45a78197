// The phone verification: the code sent to the driver's number, entered in the code body; a verified user is stored
// and the root goes on.
package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.veldavia.core.network.ApiClient
import app.veldavia.session.SessionManager
import app.veldavia.ui.KycScreenLambda

object U5_2 {
    @JvmStatic
    fun a(api: ApiClient, session: SessionManager, phoneNumber: String?, onVerified: Function0<*>, composer: Any?,
          changed: Int) {
        val scope = rememberCoroutineScope() as o7.c_2
        val strings = activeStrings
        val body = KycScreenLambda(scope, api, session, Action { onVerified.invoke() }, rememberState(""), strings,
            rememberState<String?>(null), rememberState<String?>(null), rememberState(false))
        z5_2.a({ _: Any?, _: Any?, _: Any? ->
            Column(Modifier.fillMaxWidth().padding(24.dp)) {
                Text(strings.headerTitle())
                Text(phoneNumber ?: "")
                z5_2.b(null, body, javaComposer, 0)
            }
        }, javaComposer, 6)
    }
}
