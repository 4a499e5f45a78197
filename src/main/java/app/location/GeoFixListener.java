/*
 * Turns each platform location update into a GeoFix and offers it to a coroutine producer channel,
 * so the updates become a stream of fixes.
 */
package app.location;

import android.location.Location;
import android.location.LocationListener;

import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.channels.ProducerScope;

public final class GeoFixListener implements LocationListener {
    public final ProducerScope listener;

    public GeoFixListener(ProducerScope listener) {
        this.listener = listener;
    }

    @Override // android.location.LocationListener
    public final void onLocationChanged(Location location) {
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        // The heading stays null unless the fix reports a bearing.
        Double bearing = location.hasBearing() ? Double.valueOf((double) location.getBearing()) : null;
        GeoFix geoFix = new GeoFix(latitude, longitude, bearing);
        ((SendChannel) this.listener).offer(geoFix);
    }
}
