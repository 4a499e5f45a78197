// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.CollectionsKt.
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
