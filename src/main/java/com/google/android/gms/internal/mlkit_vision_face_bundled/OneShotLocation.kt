package com.google.android.gms.internal.mlkit_vision_face_bundled

import android.content.Context
import android.location.LocationManager
import app.location.gpsLocationRequester
import kotlinx.coroutines.withTimeoutOrNull

/** A one-shot position for the callers that seed the map, the KYC partner lookup and SOS. */
object OneShotLocation {
    /**
     * The device's position as (latitude, longitude): the first GPS fix within [timeoutMs], else the last known GPS
     * or network fix; null when there is none (or no permission).
     */
    @JvmStatic
    suspend fun a(context: Context, timeoutMs: Long): Pair<Double, Double>? {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        withTimeoutOrNull(timeoutMs) { gpsLocationRequester(manager)(this) }?.let { return it }
        val last = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .firstNotNullOfOrNull { runCatching { manager.getLastKnownLocation(it) }.getOrNull() }
        return last?.let { it.latitude to it.longitude }
    }
}
