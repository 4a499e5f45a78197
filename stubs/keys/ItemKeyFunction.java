// Stand-in for the index -> key lambda of Compose's LazyListScope.items(list, key) under the name keys.ItemKeyFunction (is keys.IndexedKeyFunction).
package keys;

import java.util.List;

public class ItemKeyFunction extends IndexedKeyFunction {
    public ItemKeyFunction(kotlin.jvm.functions.Function1 key, int kind, List list) {
        super(key, kind, list);
    }
}
