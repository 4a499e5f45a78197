// Stand-in for the index -> key lambda of Compose's LazyListScope.items(list, key) under the name material.IndexedKeyFunction (is keys.IndexedKeyFunction).
package material;

import java.util.List;

public class IndexedKeyFunction extends keys.IndexedKeyFunction {
    public IndexedKeyFunction(kotlin.jvm.functions.Function1 key, int kind, List list) {
        super(key, kind, list);
    }
}
