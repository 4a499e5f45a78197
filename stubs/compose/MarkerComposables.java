// Stand-in for the maps Compose Marker composable under the name compose.MarkerComposables: emits a marker node (tag:
// the MarkerState) that holds its content, and adds the marker (position, anchor, title) to the map that is composing.
package compose;

import com.google.android.gms.maps.GoogleMap;

import standin.compose.Ui;
import standin.compose.UiNode;

public final class MarkerComposables {
    private MarkerComposables() {
    }

    public static void marker(Object keys, Object state, Object title, float alpha, Object anchor, long color, boolean draggable,
            Object snippet, Object tag, Object onClick, Object onInfoWindowClick, Object content, Object composer, int changed) {
        UiNode n = Ui.begin(composer, "marker");
        n.text = title == null ? null : String.valueOf(title);
        n.tag = state;
        Ui.content(composer, content);
        Ui.end(composer);
        if (GoogleMap.composing != null && state instanceof map2.MarkerState) {
            GoogleMap.composing.markers.add(new GoogleMap.Marker(state, ((map2.MarkerState) state).getPosition(),
                    anchor instanceof Long ? (Long) anchor : 0L, n.text));
        }
    }
}
