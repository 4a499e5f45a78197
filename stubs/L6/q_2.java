// Stand-in for kotlin.collections.CollectionsKt under the obfuscated name L6.q_2 (j is collectionSizeOrDefault).
package L6;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {}

    public static int j(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
