// Stand-in for androidx.collection.ArrayMap under the invented name arraymap.CompactMap (a plain map; capacity is a hint).
package arraymap;

import java.util.HashMap;

public class CompactMap<K, V> extends HashMap<K, V> {
    public CompactMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}
