// Stand-in for MapLibre's CameraUpdateFactory under the obfuscated name F5 (a is newCameraPosition; as in MapLibre, a
// negative zoom, tilt or bearing keeps the current one).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import camera.CameraMove;

import org.maplibre.android.camera.CameraPosition;

public final class F5 {
    private F5() {
    }

    public static CameraMove a(CameraPosition position) {
        return current -> current == null ? position : new CameraPosition(position.target,
                position.zoom < 0 ? current.zoom : position.zoom, position.tilt < 0 ? current.tilt : position.tilt,
                position.bearing < 0 ? current.bearing : position.bearing, position.padding);
    }
}
