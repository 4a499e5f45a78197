// Stand-in for com.google.android.gms.maps.CameraUpdate: a move to a camera position, or to bounds with a padding in
// pixels. With no view to measure, a move to bounds goes to their centre and keeps the zoom; the bounds stay readable.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdate {
    public final CameraPosition position;
    public final LatLngBounds bounds;
    public final int padding;

    CameraUpdate(CameraPosition position, LatLngBounds bounds, int padding) {
        this.position = position;
        this.bounds = bounds;
        this.padding = padding;
    }

    CameraPosition apply(CameraPosition current) {
        if (position != null) {
            return position;
        }
        return new CameraPosition(bounds.getCenter(), current.zoom, current.tilt, current.bearing);
    }
}
