// Stand-in for maps Compose's MapApplier under the name map.MapNode (view: the map view, handle: the map); the applier
// is made as f6.w_2, which extends this.
package map;

public class MapNode extends runtime.Applier {
    public final com.google.android.gms.maps.MapView view;
    public final mapview.MapHandle handle;

    public MapNode(com.google.android.gms.maps.MapView view, mapview.MapHandle handle) {
        this.view = view;
        this.handle = handle;
    }
}
