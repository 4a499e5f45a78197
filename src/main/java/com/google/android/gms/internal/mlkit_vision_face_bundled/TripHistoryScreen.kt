// The trip history screen: the trip-history body over the driver's trips (rating target, loading trip id, photo,
// report target), with the rating dialog, the photo viewer and the report sheet that they open.
package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.veldavia.contacts.ModalSheetContent
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.TripDto
import app.veldavia.settings.SettingsScreenContent
import settingsui.BackdropContent
import settingsui.LoadTripsAction
import standin.ui.Widgets
import kotlinx.coroutines.launch

object TripHistoryScreen {
    @JvmStatic
    fun a(api: ApiClient, onBack: Function0<*>, composer: Any?, changed: Int) {
        val scope = rememberCoroutineScope() as o7.c_2
        val loading = rememberState(true)
        val trips = rememberState<List<TripDto>?>(emptyList())
        val rateTarget = rememberState<TripDto?>(null)
        val reportTarget = rememberState<TripDto?>(null)
        val photoUrl = rememberState<String?>(null)
        LaunchedEffect(api) { LoadTripsAction(trips, loading, api).invoke() }
        ScreenFrames.a(BackdropContent(true, activeStrings, scope, LocalContext.current, api, androidx.compose.runtime.remember { C0.y3_2() },
            Action { onBack.invoke() }, loading, trips, rateTarget, rememberState<String?>(null),
            photoUrl, reportTarget), javaComposer, 6)
        // A trip's "Rate rider" sets the rating target: the rating dialog (RateRiderDialog) for it; closing it reloads the
        // trips.
        rateTarget.value?.let { trip ->
            RateRiderDialog.a(api, trip.id, activeStrings.rateRider(), trip.rider?.fullName ?: "", Action {
                rateTarget.value = null
                scope.launch { LoadTripsAction(trips, loading, api).invoke() }
            }, javaComposer, 0)
        }
        // A Padala trip's "View photo" sets the photo's address: the photo viewer (pinch and double-tap zoom) over it.
        photoUrl.value?.let { url ->
            key(url) {
                val close = Action { photoUrl.value = null }
                Widgets.dialog(javaComposer, close, SettingsScreenContent(url, activeStrings.imageDescription(), close,
                    activeStrings))
            }
        }
        // A trip's "Report" sets the report target: the report sheet (ModalSheetContent) for its rider; closing it
        // reloads the trips.
        reportTarget.value?.let { trip ->
            key(trip.id) {
                val close = Action {
                    reportTarget.value = null
                    scope.launch { LoadTripsAction(trips, loading, api).invoke() }
                }
                Widgets.dialog(javaComposer, close, ModalSheetContent(activeStrings, close, trip.rider?.fullName ?: "",
                    scope as tasks.TaskScope, api, trip.id, rememberState<String?>(null), rememberState<String?>(null),
                    rememberState<String?>(null), rememberState(""), rememberState(false), rememberState(false)))
            }
        }
    }
}
