// Stand-in for org.maplibre.android.geometry.LatLngBounds.Builder under the name bounds.BoundsBuilder.
package bounds;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public final class BoundsBuilder {
    private final List<LatLng> points = new ArrayList<>();

    /** The int is the obfuscated constructor's unused marker. */
    public BoundsBuilder(int unused) {
    }

    public BoundsBuilder include(LatLng point) {
        points.add(point);
        return this;
    }

    /** As MapLibre's builder: fewer than two points make no bounds. */
    public LatLngBounds build() {
        if (points.size() < 2) {
            throw new IllegalArgumentException("Cannot create a LatLngBounds from " + points.size() + " items");
        }
        double north = -90, south = 90, east = -180, west = 180;
        for (LatLng p : points) {
            north = Math.max(north, p.latitude);
            south = Math.min(south, p.latitude);
            east = Math.max(east, p.longitude);
            west = Math.min(west, p.longitude);
        }
        return new LatLngBounds(north, east, south, west);
    }
}
