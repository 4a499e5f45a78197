// Stand-in for MapLibre's CameraUpdate under the name camera.CameraMove: gives the camera position it moves to.
package camera;

import org.maplibre.android.camera.CameraPosition;

public interface CameraMove {
    /** getCameraPosition: the position after the move, from the current one. */
    CameraPosition getCameraPosition(CameraPosition current);
}
