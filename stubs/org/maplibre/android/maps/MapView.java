// Stand-in for org.maplibre.android.maps.MapView (the work is in its obfuscated name A_2).
package org.maplibre.android.maps;

import android.content.Context;

public class MapView extends A_2 {
    public MapView(Context context) {
        super(context);
    }
}
