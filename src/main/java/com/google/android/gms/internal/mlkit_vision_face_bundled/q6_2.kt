// The trip history screen: the trip-history body over the driver's trips.
package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.TripDto
import settingsui.BackdropContent
import settingsui.LoadTripsAction

object q6_2 {
    @JvmStatic
    fun a(api: ApiClient, onBack: Function0<*>, composer: Any?, changed: Int) {
        val scope = rememberCoroutineScope() as o7.c_2
        val loading = rememberState(true)
        val trips = rememberState<List<TripDto>?>(null)
        LaunchedEffect(api) { LoadTripsAction(trips, loading, api).invoke() }
        z5_2.a(BackdropContent(true, activeStrings, scope, LocalContext.current, api, C0.y3_2(),
            Action { onBack.invoke() }, loading, trips, rememberState<TripDto?>(null), rememberState(false),
            rememberState<String?>(null), rememberState<Any?>(null)), javaComposer, 6)
    }
}
