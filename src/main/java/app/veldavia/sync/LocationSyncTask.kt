/*
 * Switches location sharing to match whether the driver is online and either accepting rides or on
 * a trip. While sharing is on, it feeds a one-off fix and then every observed update into the
 * shared tracker.
 */
package app.veldavia.sync

import android.content.Context
import app.veldavia.core.network.TripDto
import app.veldavia.map.DemandMapState
import androidx.compose.runtime.MutableState
import com.google.android.gms.internal.mlkit_vision_face_bundled.LocationSharingSwitch
import com.google.android.gms.internal.mlkit_vision_face_bundled.OneShotLocation
import location.observeLocation

class LocationSyncTask(private val context: Context, private val isOnlineState: MutableState<Boolean>, private val isAcceptingState: MutableState<Boolean>, private val activeTripState: MutableState<TripDto?>, private val locationTracker: DemandMapState) {
    suspend fun sync() {
        // For example, online, not accepting and with a trip present gives true, while offline
        // always gives false.
        val shouldRun = isOnlineState.value && (isAcceptingState.value || activeTripState.value != null)
        // Called before the early return so that sharing is also switched off.
        LocationSharingSwitch.a(context, shouldRun)
        if (!shouldRun) return
        // Seed the position with a one-off fix (8 s timeout) before following updates
        OneShotLocation.a(context, 8000L)?.let {
            locationTracker.updateLocation(it.first, it.second)
        }
        
        // Suspends for as long as the flow runs; the states are not read again, so a change to
        // them needs a new call.
        observeLocation(context).collect { update ->
            locationTracker.updateLocation(update.first, update.second)
        }
    }
}
