// Stand-in for the index -> key lambda that Compose's LazyListScope.items(list, key) builds, under the invented
// name keys.IndexedKeyFunction (also material.IndexedKeyFunction and keys.ItemKeyFunction): the key of the list's item at the index.
package keys;

import java.util.List;

public class IndexedKeyFunction implements X6.c_2 {
    private final kotlin.jvm.functions.Function1 key;
    private final List list;

    public IndexedKeyFunction(kotlin.jvm.functions.Function1 key, int kind, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
