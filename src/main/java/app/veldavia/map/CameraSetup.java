/*
 * Sets up a map as soon as it is ready. It turns off three UI settings, places the camera at the
 * stored latitude, longitude and zoom, registers a StyleReadyListener bound to the view model, and
 * finally stores the map in the given state.
 */
package app.veldavia.map;

import camera.CameraMove;

import F0.MutableState;

import com.google.android.gms.internal.mlkit_vision_face_bundled.F5;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public final class CameraSetup implements org.maplibre.android.maps.OnMapReadyCallback {
    public final double latitude;
    public final double longitude;
    public final DemandMapState viewModel;
    public final MutableState mapState$delegate;
    public final double zoom;

    public CameraSetup(double latitude, double longitude, double zoom, DemandMapState demandMapState, MutableState mapState) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
        this.viewModel = demandMapState;
        this.mapState$delegate = mapState;
    }

    public final void onMapReady(org.maplibre.android.maps.s_2 map) {
        org.maplibre.android.maps.H_2 uiSettings = map.b;
        uiSettings.j = false;
        uiSettings.k_2 = false;
        uiSettings.d(false);
        LatLng latLng = new LatLng(this.latitude, this.longitude);
        CameraMove cameraMove = F5.a(new CameraPosition(latLng, this.zoom, -1.0, -1.0, null));
        // The camera move is built before these calls and applied to this same map instance.
        map.d();
        map.d.h(map, cameraMove);
        StyleReadyListener listener = new StyleReadyListener(map, this.viewModel);
        map.e.g.add(listener);
        // The map is stored last, so whoever reads this state gets a map whose starting camera and
        // listener are already in place.
        this.mapState$delegate.setValue(map);
    }
}
