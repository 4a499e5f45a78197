// Stand-in for kotlin.collections.MapsKt under the invented name collections.Maps (getValue takes the key first;
// pairs of the files' Pair classes are turned into kotlin.Pair).
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {}

    public static Map toMutableMap(Map map) {
        return MapsKt.toMutableMap(map);
    }

    public static Map toSingletonMap(Map map) {
        return MapsKt.toSingletonMap(map);
    }

    public static Map plus(Map map, Object pair) {
        return MapsKt.plus(map, lang.ValuePair.toKotlin(pair));
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Map mapOf(Object[] pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) converted[i] = lang.ValuePair.toKotlin(pairs[i]);
        return MapsKt.mapOf(converted);
    }
}
