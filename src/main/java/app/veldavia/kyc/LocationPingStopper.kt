package app.veldavia.kyc

import android.content.Context
import app.veldavia.session.SessionManager
import com.google.android.gms.internal.mlkit_vision_face_bundled.B6_2

private suspend fun LocationPingStopper(
    context: Context,
    session: SessionManager
) {
    // This call runs before the session is cleared; if it throws, clearSession is not reached.
    B6_2.a(context, false)
    session.clearSession()
}
