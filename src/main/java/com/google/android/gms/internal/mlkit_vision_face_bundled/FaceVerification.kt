// The face verification before the KYC submission: the driver's name and the liveness camera (LivenessCamera); once its
// challenges pass and the picture is taken, onVerified goes on (KycScreen stamps the time and submits).
package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.veldavia.core.network.ApiClient
import app.veldavia.session.SessionManager

object FaceVerification {
    /** As KycScreen calls it. */
    @JvmStatic
    fun a(api: ApiClient, session: SessionManager, name: String, onVerified: () -> Unit) {
        Column(Modifier.fillMaxSize().padding(20.dp)) {
            Text(activeStrings.faceVerificationTitle(), fontWeight = FontWeight.W700)
            Text(name)
            LivenessCamera.a(null) { onVerified() }
        }
    }

    /** As the Java bodies call it (ui.ComposableSlotLambda variant 1, its restart), with their composer and flags. */
    @JvmStatic
    fun a(api: ApiClient, session: SessionManager, name: String?, onVerified: Function0<*>, composer: Any?, changed: Int) =
        a(api, session, name ?: "") { onVerified.invoke() }
}
