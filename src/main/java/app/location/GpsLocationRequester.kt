/*
 * Suspends until a one-shot listener receives a location from the GPS provider, which is
 * registered on the main looper with no minimum time or distance. If registering throws, the
 * coroutine resumes with null rather than failing.
 */
package app.location

import android.location.Location
import android.location.LocationManager
import android.os.Looper
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

// Waits for a GPS fix; yields null when updates can't be requested.
internal fun gpsLocationRequester(
  locationManager: LocationManager
): suspend CoroutineScope.() -> Pair<Double, Double>? = {
  suspendCancellableCoroutine<Pair<Double, Double>?> { continuation ->
    val listener = SingleLocationListener(locationManager, continuation)
    val result = runCatching {
      locationManager.requestLocationUpdates("gps", 0L, 0F, listener, Looper.getMainLooper())
    }
    // Checking isActive avoids resuming a continuation that has already finished, since a second
    // resume would throw.
    if (result.isFailure && continuation.isActive) {
      continuation.resume(null)
    }
    // Cancelling the caller unregisters the listener, so it does not stay attached to the manager.
    continuation.invokeOnCancellation { locationManager.removeUpdates(listener) }
  }
}
