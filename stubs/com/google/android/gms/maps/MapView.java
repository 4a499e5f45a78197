// Stand-in for com.google.android.gms.maps.MapView: a view whose map (a k5.b_2) is ready at once; nothing is drawn.
package com.google.android.gms.maps;

import android.content.Context;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private k5.b_2 map;

    public MapView(Context context) {
        super(context);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        if (map == null) {
            map = new k5.b_2();
        }
        callback.onMapReady(map);
    }
}
