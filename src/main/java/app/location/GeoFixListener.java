package app.location;

import android.location.Location;
import android.location.LocationListener;

import channels.ChannelProducer;
import channels.Producer;

/**
 * Turns every location update into a GeoFix and offers it to the producer.
 */
public final class GeoFixListener implements LocationListener {
    public final Producer listener;

    public GeoFixListener(Producer listener) {
        this.listener = listener;
    }

    @Override // android.location.LocationListener
    public final void onLocationChanged(Location location) {
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        // The bearing counts only when hasBearing is true, so the heading stays null rather than
        // 0.
        Double bearing = location.hasBearing() ? Double.valueOf((double) location.getBearing()) : null;
        GeoFix geoFix = new GeoFix(latitude, longitude, bearing);
        ((ChannelProducer) this.listener).offer(geoFix);
    }
}
