/*
 * Tears down the driver's live state in a fixed order: it calls LocationSharingSwitch.a with
 * false, unregisters the device, resets the hub client's flags, job and connection, and clears the
 * session last.
 */
package app.veldavia.sync

import android.content.Context
import app.veldavia.core.network.ApiClient
import com.google.android.gms.internal.mlkit_vision_face_bundled.LocationSharingSwitch
import app.veldavia.push.DeviceRegistrar
import app.veldavia.realtime.TripHubClient
import app.veldavia.session.SessionManager

/**
 * Disconnects the driver from the SignalR hub and clears the session.
 */
class HubDisconnectJob(
    private val context: Context,
    private val client: ApiClient,
    private val session: TripHubClient,
    private val stopper: SessionManager,
) {
    suspend fun run() {
        LocationSharingSwitch.a(context, false)
        DeviceRegistrar.unregisterDevice(client)
        session.started = false
        session.currentTripId = null
        // The safe call skips cancelling when no connection job exists.
        session.connectionJob?.cancel()
        session.connectionJob = null
        // Errors while stopping the connection are ignored
        runCatching { session.connection?.stop() }
        // This runs even if stop() threw, so the connection reference is always dropped.
        session.connection = null
        stopper.clearSession()
    }
}
