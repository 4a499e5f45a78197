/*
 * Wraps a refreshed push token in a callable object whose invoke starts a coroutine that
 * re-registers the device with the messaging service's context, base URL and app id.
 */
package app.veldavia.push

import app.veldavia.core.push.VeldaViaMessagingService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The continuation parameter is not stored; invoke ignores its scope argument and starts run
 * directly on the caller's thread with the given completion, returning either the result or the
 * suspended marker.
 */
class RegisterDeviceCoroutine(
    private val service: VeldaViaMessagingService,
    private val token: String,
    continuation: Continuation<*>? = null,
) : X6.e_2 {
    /**
     * A failed server call is logged inside DeviceRegistrar and does not propagate out of run.
     */
    suspend fun run() {
        val context = service.applicationContext
        DeviceRegistrar.reRegisterDevice(
            context = context,
            baseUrl = service.apiBaseUrl,
            appId = service.appId,
            token = token,
        )
    }

    // VeldaViaMessagingService.onNewToken launches this as a coroutine block.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
