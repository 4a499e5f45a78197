/*
 * Map event asking the camera to fit a list of points; DemandMapState.setRoutePoints emits it only
 * when fit is set and the list has at least two points.
 */
package app.veldavia.map;

import java.util.List;

public final class FitBounds implements MapEvent {
    public final List points;

    public FitBounds(List list) {
        this.points = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FitBounds)) {
            return false;
        }
        return Y6.j_2.a(this.points, ((FitBounds) obj).points);
    }

    public final int hashCode() {
        return this.points.hashCode();
    }

    public final String toString() {
        return "FitBounds(points=" + this.points + ")";
    }
}
