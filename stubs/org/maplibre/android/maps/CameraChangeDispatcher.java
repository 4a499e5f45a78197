// Stand-in for org.maplibre.android.maps.CameraChangeDispatcher (g is the list of camera-idle listeners).
package org.maplibre.android.maps;

import java.util.ArrayList;
import java.util.List;

public final class CameraChangeDispatcher {
    public final List<p_2> g = new ArrayList<>();

    void onCameraIdle() {
        for (p_2 listener : new ArrayList<>(g)) {
            listener.b();
        }
    }
}
