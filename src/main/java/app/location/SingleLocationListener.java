/*
 * One-shot location listener that completes a cancellable coroutine with the first fix, as a
 * latitude and longitude pair. It unregisters itself on that first update, and ResultCallback kind
 * 0 performs the same removal as a separate callback.
 */
package app.location;

import kotlin.Pair;

import Y6.Intrinsics;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import kotlinx.coroutines.CancellableContinuation;

public final class SingleLocationListener implements LocationListener {
    public final CancellableContinuation continuation;
    public final LocationManager locationManager;

    public SingleLocationListener(LocationManager locationManager, CancellableContinuation continuation) {
        this.locationManager = locationManager;
        this.continuation = continuation;
    }

    @Override // android.location.LocationListener
    public final void onLocationChanged(Location location) {
        Intrinsics.checkNotNull("location", location);
        // Unregistering before resuming keeps later updates from reaching a continuation that has
        // already been resumed.
        this.locationManager.removeUpdates(this);
        CancellableContinuation pending = this.continuation;
        // Resumes only while the continuation is still active, e.g. not when it has already been
        // cancelled.
        if (pending.isActive()) {
            Double latitude = location.getLatitude();
            Double longitude = location.getLongitude();
            pending.resumeWith(new Pair(latitude, longitude));
        }
    }
}
