/*
 * Calls LocationSharingSwitch.a with the context and false, then clears the session held by
 * SessionManager.
 */
package app.veldavia.kyc

import android.content.Context
import app.veldavia.session.SessionManager
import com.google.android.gms.internal.mlkit_vision_face_bundled.LocationSharingSwitch

private suspend fun LocationPingStopper(
    context: Context,
    session: SessionManager
) {
    LocationSharingSwitch.a(context, false)
    session.clearSession()
}
