package ui

import android.util.Log
import app.location.GeoFix
import app.veldavia.driver.LocationPingService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/** Location updates that could not be started (no provider, no permission) end the ping service instead of failing the job. */
fun Flow<GeoFix>.handleServiceStartError(service: LocationPingService): Flow<GeoFix> = catch { error ->
    Log.w("LocationPing", "Location updates unavailable — stopping location ping service", error)
    service.stopSelf()
}
