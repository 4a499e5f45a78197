// Stand-in for org.maplibre.android.maps.Transform (h is moveCamera): sets the map's camera and tells the idle listeners.
package org.maplibre.android.maps;

import camera.CameraMove;

public final class Transform {
    public void h(s_2 map, CameraMove update) {
        map.cameraPosition = update.getCameraPosition(map.cameraPosition);
        map.lastCameraMove = update;
        map.lastDurationMs = 0;
        map.e.onCameraIdle();
    }
}
