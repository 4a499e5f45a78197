/*
 * Immutable location fix made of a latitude, a longitude and an optional heading, compared and
 * hashed by value.
 */
package app.location;

import app.camera.tasks.UrlUtils;

import Y6.Intrinsics;

public final class GeoFix {
    public final double lat;
    public final double lng;
    public final Double heading;

    public GeoFix(double lat, double lng, Double heading) {
        this.lat = lat;
        this.lng = lng;
        this.heading = heading;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeoFix)) {
            return false;
        }
        GeoFix geoFix = (GeoFix) other;
        // Double.compare makes NaN equal to NaN and makes 0.0 differ from -0.0, unlike ==; the
        // nullable heading is compared through areEqual.
        return Double.compare(this.lat, geoFix.lat) == 0 && Double.compare(this.lng, geoFix.lng) == 0 && Intrinsics.areEqual(this.heading, geoFix.heading);
    }

    public final int hashCode() {
        int hash = UrlUtils.hashStep(this.lng, Double.hashCode(this.lat) * 31, 31);
        Double d = this.heading;
        // A null heading adds 0 to the hash.
        return hash + (d == null ? 0 : d.hashCode());
    }

    public final String toString() {
        return "GeoFix(lat=" + this.lat + ", lng=" + this.lng + ", heading=" + this.heading + ")";
    }
}
