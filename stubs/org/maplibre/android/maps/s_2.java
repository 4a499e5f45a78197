// Stand-in for org.maplibre.android.maps.MapLibreMap under the obfuscated name s_2: keeps the camera, the last camera
// move and its duration, the style, the UI settings and the camera-idle listeners; moves take effect at once.
package org.maplibre.android.maps;

import camera.CameraMove;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public class s_2 {
    public final A_2 view;
    /** The UI settings. */
    public final H_2 b = new H_2();
    /** The transform (d.h moves the camera). */
    public final Transform d = new Transform();
    /** The camera change dispatcher (e.g holds the camera-idle listeners). */
    public final CameraChangeDispatcher e = new CameraChangeDispatcher();
    public CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 0, 0, 0, null);
    /** The last camera move applied, and its animation time in ms (0 for a move without animation). */
    public CameraMove lastCameraMove;
    public int lastDurationMs;
    /** The style that setStyle made last (null before). */
    public E_2 style;

    public s_2(A_2 view) {
        this.view = view;
    }

    /** animateCamera(update, durationMs): the camera is at the target at once; the duration is kept. */
    public void a(CameraMove update, int durationMs) {
        d();
        d.h(this, update);
        lastDurationMs = durationMs;
    }

    /** getCameraPosition */
    public CameraPosition c() {
        return cameraPosition;
    }

    /** cancelTransitions: nothing runs over time here, so there is nothing to cancel. */
    public void d() {
    }

    /** setStyle(builder, onStyleLoaded): the style is made from the builder's JSON and counts as loaded at once. */
    public void f(o_2 builder, Style.OnStyleLoaded onStyleLoaded) {
        style = new E_2(builder.d);
        if (onStyleLoaded != null) {
            onStyleLoaded.onStyleLoaded(style);
        }
    }
}
