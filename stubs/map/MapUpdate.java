// Stand-in for maps Compose's MapPropertiesNode factory under the name map.MapUpdate: the node is a plain map of the
// properties that the updater's setters set, starting with what the factory was given.
package map;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUpdate implements functions.Function0 {
    private final MapState state;
    private final mapview.MapHandle handle;
    private final Object navController;
    private final Object navigationHost;

    public MapUpdate(MapState state, mapview.MapHandle handle, Object navController, Object navigationHost) {
        this.state = state;
        this.handle = handle;
        this.navController = navController;
        this.navigationHost = navigationHost;
    }

    @Override
    public Object invoke() {
        Map<Object, Object> node = new LinkedHashMap<>();
        node.put("state", state);
        node.put("map", handle);
        node.put("navigation", navController);
        node.put("camera", navigationHost);
        return node;
    }
}
