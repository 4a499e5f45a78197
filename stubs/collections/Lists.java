// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.Lists.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {}

    public static Object singleOrNull(List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }
}
