// Stand-in for org.maplibre.android.maps.OnMapReadyCallback: what a MapView calls once its map is ready.
package org.maplibre.android.maps;

public interface OnMapReadyCallback {
    void onMapReady(s_2 map);
}
