// The trip history screen: the trip-history body over the driver's trips (rating target, loading trip id, photo,
// report target).
package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.TripDto
import settingsui.BackdropContent
import settingsui.LoadTripsAction
import kotlinx.coroutines.launch

object q6_2 {
    @JvmStatic
    fun a(api: ApiClient, onBack: Function0<*>, composer: Any?, changed: Int) {
        val scope = rememberCoroutineScope() as o7.c_2
        val loading = rememberState(true)
        val trips = rememberState<List<TripDto>?>(emptyList())
        val rateTarget = rememberState<TripDto?>(null)
        LaunchedEffect(api) { LoadTripsAction(trips, loading, api).invoke() }
        z5_2.a(BackdropContent(true, activeStrings, scope, LocalContext.current, api, androidx.compose.runtime.remember { C0.y3_2() },
            Action { onBack.invoke() }, loading, trips, rateTarget, rememberState<String?>(null),
            rememberState<String?>(null), rememberState<Any?>(null)), javaComposer, 6)
        // A trip's "Rate rider" sets the rating target: the rating dialog (l6_2) for it; closing it reloads the trips.
        rateTarget.value?.let { trip ->
            l6_2.a(api, trip.id, activeStrings.rateRider(), trip.rider?.fullName ?: "", Action {
                rateTarget.value = null
                scope.launch { LoadTripsAction(trips, loading, api).invoke() }
            }, javaComposer, 0)
        }
    }
}
