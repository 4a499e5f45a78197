/*
 * Map event moving the camera to one coordinate at a given zoom; DemandMapState.updateLocation
 * emits it with zoom 15.2 on the first location update only.
 */
package app.veldavia.map;

public final class FlyTo implements MapEvent {
    public final double latitude;
    public final double longitude;
    public final double zoom;

    public FlyTo(double latitude, double longitude, double zoom) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlyTo)) {
            return false;
        }
        FlyTo flyTo = (FlyTo) obj;
        // All three fields use Double.compare, so NaN matches NaN and 0.0 does not match -0.0.
        return Double.compare(this.latitude, flyTo.latitude) == 0 && Double.compare(this.longitude, flyTo.longitude) == 0 && Double.compare(this.zoom, flyTo.zoom) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.zoom) + B.A_2.a(this.longitude, Double.hashCode(this.latitude) * 31, 31);
    }

    public final String toString() {
        // For example: FlyTo(lat=1.0, lng=2.0, zoom=15.2).
        return "FlyTo(lat=" + this.latitude + ", lng=" + this.longitude + ", zoom=" + this.zoom + ")";
    }
}
