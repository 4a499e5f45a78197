/*
 * Streams location fixes into a producer scope from providers chosen once at the start. Every
 * chosen provider is registered with the same GeoFixListener. The producer then stays open until
 * the collector stops, and at that point the listener is removed. If no registration succeeds, the
 * channel is closed with an error.
 */
package app.location

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

// Uses GPS if enabled, else the network provider, else tries both.
internal fun locationUpdatesRequester(
  context: Context
): suspend ProducerScope<GeoFix>.() -> Unit = {
  val manager =
    context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
  val providers =
    buildList(capacity = 10) {
      // A check that throws counts as disabled, so a failing lookup falls through to the next
      // provider.
      val isProviderEnabled =
        runCatching { manager.isProviderEnabled(LocationManager.GPS_PROVIDER) }.getOrDefault(false)
      if (isProviderEnabled) {
        add(LocationManager.GPS_PROVIDER)
      } else {
        val isProviderEnabled =
          runCatching { manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) }.getOrDefault(false)
        if (isProviderEnabled) {
          add(LocationManager.NETWORK_PROVIDER)
        }
        // This branch runs only when GPS is off and network is off or its check threw. Both are
        // then tried; for example, two failing checks still give the list [gps, network].
        if (isEmpty()) {
          add(LocationManager.GPS_PROVIDER)
          add(LocationManager.NETWORK_PROVIDER)
        }
      }
    }

  val geoFixListener = GeoFixListener(this)
  var success = false
  providers.forEach { provider ->
    runCatching {
      // Each request asks for a 2000 ms minimum interval. A throw from one provider is swallowed,
      // so success is true if any registration worked.
      manager.requestLocationUpdates(provider, 2000L, 0F, geoFixListener, Looper.getMainLooper())
      success = true
    }
  }
  if (!success) {
    // After close, awaitClose still runs its block, so removeUpdates is called even on this path.
    close(IllegalStateException("No location provider"))
  }
  awaitClose { manager.removeUpdates(geoFixListener) }
}
