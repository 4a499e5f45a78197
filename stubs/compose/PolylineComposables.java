// Stand-in for the maps Compose Polyline composable under the name compose.PolylineComposables: emits a polyline node.
package compose;

import standin.compose.Ui;
import standin.compose.UiNode;

public final class PolylineComposables {
    private PolylineComposables() {
    }

    public static void polyline(Object points, Object color, Object pattern, Object tag, boolean geodesic, float width,
            Object onClick, Object composer, int changed) {
        UiNode n = Ui.leaf(composer, "polyline");
        n.tag = points;
    }
}
