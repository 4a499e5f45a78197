// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.Iterables (collectionSizeOrDefault is collectionSizeOrDefault).
package collections;

public final class Iterables {
    private Iterables() {}

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
