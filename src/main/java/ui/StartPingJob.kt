package ui

import android.util.Log
import app.veldavia.core.network.ApiClient
import app.veldavia.driver.LocationPingService
import app.veldavia.push.LazyValueSupplier
import app.veldavia.session.SessionManager
import app.location.LocationUpdatesRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.callbackFlow

class StartPingJob(private val service: LocationPingService) {
    suspend fun CoroutineScope.run() {
        val appContext = service.applicationContext
        val session = SessionManager(appContext)
        // Checked before the client and location flow are built, so a signed-out start stops the
        // service without requesting location updates.
        session.loadUser()
        if (session.userId.isNullOrBlank()) {
            Log.w("LocationPing", "No session token — stopping location ping service")
            service.stopSelf()
            return
        }

        val apiClient = ApiClient(app.veldavia.driver.BuildConfig.apiBaseUrl(), LazyValueSupplier(session, 1))
        val fixes = callbackFlow(LocationUpdatesRequester(service))
            .handleServiceStartError(service)

        // Suspends while fixes keep arriving; each fix rechecks the session.
        fixes.collect(LocationPingCollector(session, service, this, apiClient))
    }
}
