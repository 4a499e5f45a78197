package tasks

import android.content.Context
import app.veldavia.session.SessionManager
import com.google.android.gms.internal.mlkit_vision_face_bundled.LocationSharingSwitch

/**
 * settings.ReferralActionTask kind 4 (the KYC screen's sign-out): stops the location sharing and clears the
 * session, so the root shows the sign-in again.
 */
class BackgroundTask(
    private val context: Context,
    private val session: Any,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : app.veldavia.ui.SuspendFlow {
    override suspend fun run() {
        LocationSharingSwitch.a(context, false)
        (session as SessionManager).clearSession()
    }
}
