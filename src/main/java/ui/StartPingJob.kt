/*
 * Starts the location ping loop for a service. It checks for a signed-in user, builds an API
 * client and collects location updates into a LocationPingCollector. Without a user id it stops
 * the service and returns before any location request is made. collect suspends while the flow
 * keeps producing fixes, so the job stays active for as long as pinging goes on.
 */
package ui

import android.util.Log
import app.veldavia.core.network.ApiClient
import app.veldavia.driver.LocationPingService
import app.veldavia.push.LazyValueSupplier
import app.veldavia.session.SessionManager
import app.location.locationUpdatesRequester
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.callbackFlow

class StartPingJob(private val service: LocationPingService, continuation: Continuation<*>? = null) : X6.e_2 {
    suspend fun CoroutineScope.run() {
        val appContext = service.applicationContext
        // Built from the application context; the same instance is handed to the collector, which
        // reloads it on each fix.
        val session = SessionManager(appContext)
        session.loadUser()
        if (session.userId.isNullOrBlank()) {
            Log.w("LocationPing", "No session token — stopping location ping service")
            service.stopSelf()
            return
        }

        val apiClient = ApiClient(app.veldavia.driver.BuildConfig.apiBaseUrl(), LazyValueSupplier(session, 1))
        val fixes = callbackFlow(locationUpdatesRequester(service))
            .handleServiceStartError(service)

        // The scope that run receives is passed as the collector's scope argument.
        fixes.collect(LocationPingCollector(session, service, this, apiClient))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { (scope as CoroutineScope).run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
