// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.CollectionSizes (sizeOrDefault is collectionSizeOrDefault).
package collections;

public final class CollectionSizes {
    private CollectionSizes() {}

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
