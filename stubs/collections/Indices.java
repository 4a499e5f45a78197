// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.Indices.
package collections;

public final class Indices {
    private Indices() {}

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
