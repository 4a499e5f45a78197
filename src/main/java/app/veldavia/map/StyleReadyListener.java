/*
 * A listener that holds the map and view-model. Its callback b reads the map's camera position and
 * returns early when the target is null; otherwise it ends without further action.
 */
package app.veldavia.map;

/**
 * Map listener that reads the map's current camera target.
 */
public final class StyleReadyListener implements org.maplibre.android.maps.p_2 {
    public final org.maplibre.android.maps.s_2 $mapHolder;

    public final DemandMapState $viewModel;

    public StyleReadyListener(org.maplibre.android.maps.s_2 map, DemandMapState demandMapState) {
        $mapHolder = map;
        $viewModel = demandMapState;
    }

    @Override
    public final void b() {
        if ($mapHolder.c().target == null) {
            return;
        }
    }
}
