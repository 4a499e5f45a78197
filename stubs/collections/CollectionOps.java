// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.CollectionOps.
package collections;

import java.util.List;

public final class CollectionOps {
    private CollectionOps() {}

    public static List take(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }
}
