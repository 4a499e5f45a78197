/*
 * Captures coordinates and zoom at construction and applies them each time invoke is called with a
 * cameraState. The choice between the two paths and the write are made under one lock on
 * cameraState.d, so the null check and the update cannot interleave with other code holding that
 * lock.
 */
package app.veldavia.map;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import app.ui.compose.x2_2;

/** Moves the remembered camera state to the given position, directly or through the attached map. */
public final class CameraPositionInitializer implements X6.c_2 {
    public final double latitude;
    public final double longitude;
    public final double zoom;

    public CameraPositionInitializer(double latitude, double longitude, double zoom) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
    }

    @Override
    public final Object invoke(Object obj) {
        f6.h_2 cameraState = (f6.h_2) obj;
        // Tilt and bearing are fixed at 0, and the double zoom is narrowed to float, so 15.2
        // becomes 15.2f.
        CameraPosition cameraPosition = new CameraPosition(new LatLng(this.latitude, this.longitude), (float) this.zoom, 0.0f, 0.0f);
        synchronized (cameraState.d) {
            k5.b_2 map = cameraState.c();
            if (map == null) {
                cameraState.c.setValue(cameraPosition);
            } else {
                map.c(x2_2.a(cameraPosition));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
