/*
 * Forwards each collected location fix to the API as a driver location update. Before every send
 * it reloads the session, and if no user id remains it stops the ping service and drops the fix.
 * Send failures are only logged, so one failed request does not end collection.
 */
package ui

import android.util.Log
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.DriverLocationUpdate
import app.veldavia.driver.LocationPingService
import app.veldavia.session.SessionManager
import app.location.GeoFix
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class LocationPingCollector(
    private val session: SessionManager,
    private val service: LocationPingService,
    // Accepted from the caller but not kept.
    scope: CoroutineScope,
    private val api: ApiClient,
) : FlowCollector<GeoFix> {
    /**
     * Delegating here lets the collector be passed straight to Flow.collect.
     */
    override suspend fun emit(value: GeoFix) = pingLocation(value)

    suspend fun pingLocation(fix: GeoFix) {
        // Reloaded on every fix, so a logout between fixes is noticed on the next one.
        session.loadUser()
        if (session.userId.isNullOrBlank()) {
            Log.i("LocationPing", "Session cleared — stopping location ping service")
            service.stopSelf()
            return
        }
        runCatching {
            api.service.updateDriverLocation(
                DriverLocationUpdate(
                    fix.lat,
                    fix.lng,
                    fix.heading,
                ),
            )
        }.onFailure { error ->
            Log.w("LocationPing", "pingLocation failed lat=${fix.lat} lng=${fix.lng}", error)
        }
    }
}
