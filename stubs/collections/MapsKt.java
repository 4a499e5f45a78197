// Stand-in for kotlin.collections.MapsKt under the invented name collections.MapsKt (pairs of the files' Pair
// classes are turned into kotlin.Pair).
package collections;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MapsKt {
    private MapsKt() {}

    public static Map toMap(Iterable pairs) {
        List converted = new ArrayList();
        for (Object pair : pairs) converted.add(lang.ValuePair.toKotlin(pair));
        return kotlin.collections.MapsKt.toMap(converted);
    }
}
