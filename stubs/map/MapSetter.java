// Stand-in for maps Compose's map updater setters under the name map.MapSetter (kind 0 to 21 picks the setting): sets
// it on the node (a plain map of properties).
package map;

import java.util.Map;

public final class MapSetter implements X6.e_2 {
    public final mapview.MapHandle handle;
    public final int kind;

    public MapSetter(mapview.MapHandle handle, int kind) {
        this.handle = handle;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object node, Object value) {
        ((Map<Object, Object>) node).put(kind, value);
        return kotlin.Unit.INSTANCE;
    }
}
