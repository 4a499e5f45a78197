// The SOS button on the trip card: a three-second press and hold sends the SOS with the trip and the position, then
// opens the dialler (contacts.collectSosFlow does it); the ring fills while it is held.
package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.veldavia.contacts.collectSosFlow
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.SosResultDto

object SosButton {
    @JvmStatic
    fun a(api: ApiClient, tripId: String?, modifier: Any?, composer: Any?, changed: Int) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope() as o7.c_2
        val timer = remember { h0.d_2(0f) }
        val sosActive = rememberState(false)
        val sosFailed = rememberState(false)
        val sosResult = rememberState<SosResultDto?>(null)
        val hold: suspend k1.E_2.() -> Unit = {
            collectSosFlow(this, timer, scope, sosActive, sosFailed, context, api, tripId ?: "", sosResult)
        }
        val strings = activeStrings
        Box(k1.x_2.a(modifier ?: Modifier, tripId, hold)) {
            Column {
                Text(strings.sosHoldLabel())
                if (timer.value > 0f || sosActive.value) CircularProgressIndicator()
                if (sosFailed.value) Text(strings.unknownError())
            }
        }
        // The result sheet (AuthScreenContent variant 1: the server's message, its card when no contact was notified).
        if (sosResult.value != null) {
            AlertDialog(onDismissRequest = { sosResult.value = null }, confirmButton = {}, text = {
                (app.veldavia.ui.AuthScreenContent(strings, sosResult, sosFailed, 1) as Function3<Any?, Any?, Any?, Any?>)
                    .invoke(standin.ui.Scope.INSTANCE, javaComposer, 0)
            })
        }
    }
}
