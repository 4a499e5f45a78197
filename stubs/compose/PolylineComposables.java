// Stand-in for the maps Compose Polyline composable under the name compose.PolylineComposables: emits a polyline node
// (tag: the points) and adds the polyline to the map that is composing.
package compose;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import standin.compose.Ui;
import standin.compose.UiNode;

public final class PolylineComposables {
    private PolylineComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void polyline(Object points, Object color, Object pattern, Object tag, boolean geodesic, float width,
            Object onClick, Object composer, int changed) {
        UiNode n = Ui.leaf(composer, "polyline");
        n.tag = points;
        if (GoogleMap.composing != null) {
            GoogleMap.composing.polylines.add(new GoogleMap.Polyline(new ArrayList<>((List<LatLng>) points),
                    color instanceof Long ? (Long) color : 0L, width));
        }
    }
}
