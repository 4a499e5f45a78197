/*
 * Sends the device's push token to the server through ApiClient. Registration and unregistration
 * first read the token from FirebaseMessaging and skip the server when none is available.
 * Re-registration is given the token and builds its own session and client from a Context.
 * Failures from token lookup and server calls are logged or swallowed rather than thrown to the
 * caller.
 */
package app.veldavia.push

import android.content.Context
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.RegisterDeviceRequest
import app.veldavia.core.network.UnregisterDeviceRequest
import app.veldavia.session.SessionManager
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Fetches the FCM token and registers/unregisters it with the VeldaVia server.
 *
 * Handles the case where Firebase is not initialised by catching the exception
 * and returning gracefully instead of crashing.
 */
object DeviceRegistrar {

    /**
     * Suspends until the token task finishes; a failed task resumes with null instead of an
     * exception.
     */
    private suspend fun fetchFcmToken(): String? = suspendCancellableCoroutine { cont ->
        try {
            FirebaseMessaging.getInstance().token
                .addOnSuccessListener { cont.resume(it) }
                .addOnFailureListener { cont.resume(null) }
        } catch (e: Throwable) {
            android.util.Log.w("VeldaViaPush", "Push service not initialised", e)
            // Resumes with null only while the continuation is still active, so a cancelled wait
            // is not resumed.
            if (cont.isActive) cont.resume(null)
        }
    }

    /**
     * Takes the token as an argument instead of fetching it, and loads the stored user itself, so
     * it needs only a Context rather than an existing ApiClient.
     */
    suspend fun reRegisterDevice(
        context: Context,
        baseUrl: String,
        appId: String,
        token: String,
    ) {
        val session = SessionManager(context.applicationContext)
        // A failed load leaves the session without a user, which is checked below.
        runCatching { session.loadUser() }
        if (session.userId == null) return
        // The lambda hands ApiClient the session's user id on demand rather than as a fixed value.
        val api = ApiClient(baseUrl) { session.userId }
        try {
            api.service.registerDevice(RegisterDeviceRequest(token, appId))
        } catch (e: Throwable) {
            android.util.Log.w("VeldaViaPush", "Device re-registration failed", e)
        }
    }

    suspend fun registerDevice(api: ApiClient, appId: String) {
        // A null token, from a failed task or a thrown lookup, ends the call without contacting
        // the server.
        val token = fetchFcmToken() ?: return
        try {
            api.service.registerDevice(RegisterDeviceRequest(token, appId))
        } catch (e: Throwable) {
            android.util.Log.w("VeldaViaPush", "Device registration failed", e)
        }
    }

    suspend fun unregisterDevice(api: ApiClient) {
        // As in registerDevice, a missing token means no unregistration request is sent.
        val token = fetchFcmToken() ?: return
        try {
            api.service.unregisterDevice(UnregisterDeviceRequest(token))
        } catch (e: Throwable) {
            android.util.Log.w("VeldaViaPush", "Device unregistration failed", e)
        }
    }
}
