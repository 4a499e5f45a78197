// Stand-in for MapLibre's CameraBoundsUpdate (CameraUpdateFactory.newLatLngBounds) under the name camera.BoundsCameraMove.
// With no view to measure, the camera goes to the centre of the bounds and keeps its zoom; the bounds stay readable.
package camera;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLngBounds;

public final class BoundsCameraMove implements CameraMove {
    public final LatLngBounds bounds;

    public BoundsCameraMove(LatLngBounds bounds) {
        this.bounds = bounds;
    }

    @Override
    public CameraPosition getCameraPosition(CameraPosition current) {
        double zoom = current == null ? 0 : current.zoom;
        return new CameraPosition(bounds.getCenter(), zoom, current == null ? 0 : current.tilt, current == null ? 0 : current.bearing, null);
    }
}
