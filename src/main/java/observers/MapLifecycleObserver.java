package observers;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;

import app.veldavia.map.LifecycleEventMapping;

/**
 * Forwards the host's lifecycle to the MapLibre map view (kind 1, the only kind made): start, resume, pause and stop,
 * through LifecycleEventMapping's switch table; other events do nothing.
 */
public final class MapLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object view;

    public MapLifecycleObserver(int kind, Object view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void onStateChanged(u_2 source, o_2 event) {
        org.maplibre.android.maps.A_2 mapView = (org.maplibre.android.maps.A_2) this.view;
        switch (LifecycleEventMapping.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()]) {
            case 1:
                mapView.onStart();
                break;
            case 2:
                mapView.onResume();
                break;
            case 3:
                mapView.onPause();
                break;
            case 4:
                mapView.onStop();
                break;
            default:
                break;
        }
    }
}
