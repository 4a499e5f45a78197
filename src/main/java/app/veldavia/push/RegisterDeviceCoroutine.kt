package app.veldavia.push

import app.veldavia.core.push.VeldaViaMessagingService

/**
 * Sends the given token using the server address and app id held by the service.
 */
internal suspend fun registerDeviceCoroutine(service: VeldaViaMessagingService, token: String) {
    val context = service.applicationContext
    DeviceRegistrar.reRegisterDevice(
        context = context,
        baseUrl = service.apiBaseUrl,
        appId = service.appId,
        token = token,
    )
}
