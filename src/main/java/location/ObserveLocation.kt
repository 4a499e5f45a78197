package location

import android.annotation.SuppressLint
import android.content.Context
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The device's position as (latitude, longitude) while collected, every 2 s at most: from GPS when it is on, else from
 * the network provider. Needs the location permission (the caller asks for it at startup).
 */
@SuppressLint("MissingPermission")
fun observeLocation(context: Context): Flow<Pair<Double, Double>> = callbackFlow {
    val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    val gpsOn = runCatching { manager.isProviderEnabled(LocationManager.GPS_PROVIDER) }.getOrDefault(false)
    val provider = if (gpsOn) LocationManager.GPS_PROVIDER else LocationManager.NETWORK_PROVIDER
    val listener = LocationListener { trySend(it.latitude to it.longitude) }
    manager.requestLocationUpdates(provider, 2000L, 0f, listener, Looper.getMainLooper())
    awaitClose { manager.removeUpdates(listener) }
}
