// Stand-in for kotlin.collections' Map.plus(pair) under the invented holder name app.util.collections.MapOperations (hands on to the real function).
package app.util.collections;

public final class MapOperations {
    private MapOperations() {
    }

    public static java.util.Map plus(java.util.Map map, kotlin.Pair pair) {
        return kotlin.collections.MapsKt.plus(map, pair);
    }
}
