// Stand-in for maps Compose's map updater's update lambdas under the name map.MapNodeProperties: each sets one property
// on the node (a plain map of properties).
package map;

import java.util.Map;

public final class MapNodeProperties implements X6.e_2 {
    public static final MapNodeProperties NAVIGATION = new MapNodeProperties("navigation");
    public static final MapNodeProperties CAMERA = new MapNodeProperties("camera");
    public static final MapNodeProperties TITLE = new MapNodeProperties("title");
    public static final MapNodeProperties STATE = new MapNodeProperties("uiState");

    public final String name;

    private MapNodeProperties(String name) {
        this.name = name;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object node, Object value) {
        ((Map<Object, Object>) node).put(name, value);
        return kotlin.Unit.INSTANCE;
    }
}
