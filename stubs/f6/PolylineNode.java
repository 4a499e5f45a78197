// Stand-in for maps Compose's PolylineNode (the node of a Polyline in a map's child composition): the map, the click
// callback and the properties that the node's setters set (keyed as f6.e0_2 and f6.l_2 give them).
package f6;

import com.google.android.gms.maps.GoogleMap;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PolylineNode {
    public final GoogleMap map;
    public Object onClick;
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public PolylineNode(GoogleMap map, Object onClick) {
        this.map = map;
        this.onClick = onClick;
    }
}
