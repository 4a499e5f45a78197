/*
 * Passes the client and busyState on to ReferralScreen.b and does nothing else.
 */
package settingsui

import F0.e0_2
import app.veldavia.core.network.ApiClient
import com.google.android.gms.internal.mlkit_vision_face_bundled.ReferralScreen

class RefreshAction(
    private val networkClient: ApiClient,
    private val busyState: e0_2<Boolean>,
) {
    suspend operator fun invoke() {
        ReferralScreen.b(networkClient, busyState)
    }
}
