// Stand-in for kotlin.collections' listOf(vararg) under the invented holder name app.util.collections.ListBuilders (hands on to the real function).
package app.util.collections;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
