// Stand-in for com.google.android.gms.maps.GoogleMap: keeps, in plain fields, the camera (and the last camera update
// with its animation time), the map properties, UI settings and content padding, and the markers, circles and polylines
// that the map's content drew in its last composition (the maps Compose stand-ins add them while the map composes).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {
    /** The map whose content is composing (markers, circles and polylines go to it); null outside a map. */
    public static GoogleMap composing;

    public CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 0, 0, 0);
    public CameraUpdate lastCameraUpdate;
    /** Animation time of the last camera update in ms (0 for a move). */
    public int lastDurationMs;
    /** The maps Compose camera state bound to this map (map2.CameraPositionState), if any. */
    public Object cameraPositionState;
    /** MapProperties (app.veldavia.map2.Q_2), MapUiSettings (W_2) and the content padding, as the GoogleMap composable got them. */
    public Object properties;
    public Object uiSettings;
    public Object contentPadding;
    /** Whether onMapLoaded was called. */
    public boolean loaded;
    public final List<Marker> markers = new ArrayList<>();
    public final List<Circle> circles = new ArrayList<>();
    public final List<Polyline> polylines = new ArrayList<>();

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void moveCamera(CameraUpdate update) {
        animateCamera(update, 0);
    }

    /** The camera is at the target at once; the duration is kept. */
    public void animateCamera(CameraUpdate update, int durationMs) {
        cameraPosition = update.apply(cameraPosition);
        lastCameraUpdate = update;
        lastDurationMs = durationMs;
        if (cameraPositionState instanceof map2.CameraPositionState) {
            ((map2.CameraPositionState) cameraPositionState).position.setValue(cameraPosition);
        }
    }

    /** Forgets what the content drew; a new composition of the map's content adds it again. */
    public void clearContent() {
        markers.clear();
        circles.clear();
        polylines.clear();
    }

    /** A marker as drawn: its state (a maps Compose MarkerState), position, anchor (a packed Offset) and title. */
    public static final class Marker {
        public final Object state;
        public final LatLng position;
        public final long anchor;
        public final String title;

        public Marker(Object state, LatLng position, long anchor, String title) {
            this.state = state;
            this.position = position;
            this.anchor = anchor;
            this.title = title;
        }

        @Override
        public String toString() {
            return "Marker{" + position + (title != null ? ", " + title : "") + "}";
        }
    }

    /** A circle: centre, radius in metres, fill and stroke colours (Compose colours) and stroke width. */
    public static final class Circle {
        public final LatLng center;
        public final double radius;
        public final long fillColor;
        public final long strokeColor;
        public final float strokeWidth;

        public Circle(LatLng center, double radius, long fillColor, long strokeColor, float strokeWidth) {
            this.center = center;
            this.radius = radius;
            this.fillColor = fillColor;
            this.strokeColor = strokeColor;
            this.strokeWidth = strokeWidth;
        }

        @Override
        public String toString() {
            return "Circle{" + center + ", r=" + radius + "}";
        }
    }

    /** A polyline: its points, colour (a Compose colour) and width. */
    public static final class Polyline {
        public final List<LatLng> points;
        public final long color;
        public final float width;

        public Polyline(List<LatLng> points, long color, float width) {
            this.points = points;
            this.color = color;
            this.width = width;
        }

        @Override
        public String toString() {
            return "Polyline{" + points.size() + " points}";
        }
    }
}
