// Stand-in for kotlin.collections' List.first() under the invented holder name app.util.collections.ListAccess (hands on to the real function).
package app.util.collections;

public final class ListAccess {
    private ListAccess() {
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
