// Stand-in for maps Compose's MapApplier under the obfuscated name f6.w_2 (d is the map): the applier of a map's child
// composition. Kotlin names it MapApplier (app.veldavia.map2); it is also map.MapNode, the name another file casts it to.
package f6;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;

public class w_2 extends map.MapNode {
    public final GoogleMap d;
    public final MapView mapView;
    public final app.veldavia.map2.MapHolder clickListeners;

    public w_2(GoogleMap map, MapView mapView, app.veldavia.map2.MapHolder clickListeners) {
        super(mapView, (mapview.MapHandle) map);
        this.d = map;
        this.mapView = mapView;
        this.clickListeners = clickListeners;
    }
}
