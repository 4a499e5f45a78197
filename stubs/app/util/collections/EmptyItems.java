// Stand-in for kotlin.collections.EmptyList under the invented name app.util.collections.EmptyItems (INSTANCE is the real empty list).
package app.util.collections;

public final class EmptyItems {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
