// The referral screen (a): the driver's code and rewards, and a code to claim; with the referral load (b) and the
// reward format (c).
package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.ReferralDto
import app.veldavia.topup.formatCurrency
import settingsui.BackdropContent

object ReferralScreen {
    /** The referral screen: the referral body (the first kind of the referral/contacts backdrop) over the loaded referral. */
    @JvmStatic
    fun a(api: ApiClient, onBack: Function0<*>, composer: Any?, changed: Int) {
        val scope = rememberCoroutineScope() as o7.c_2
        val referral = rememberState<ReferralDto?>(null)
        LaunchedEffect(api) { b(api, referral) }
        ScreenFrames.a(BackdropContent(activeStrings, LocalContext.current, scope, api, Action { onBack.invoke() }, referral,
            rememberState(false), rememberState(""), rememberState(false), rememberState<String?>(null), 0),
            javaComposer, 6)
    }

    /** Loads the driver's referral into the state; a failure keeps what it held. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun b(api: ApiClient, referralState: MutableState<*>) {
        runCatching { api.service.getReferral() }.onSuccess { (referralState as MutableState<Any?>).value = it }
    }

    /** A reward in pesos. */
    @JvmStatic
    fun c(amount: Double): String = formatCurrency(amount, "PHP")
}
