// Stand-in for kotlin.collections.MapsKt under the obfuscated name L6.C_2 (e is plus(map, pair)).
package L6;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class C_2 {
    private C_2() {}

    public static Map e(Map map, Object pair) {
        return MapsKt.plus(map, lang.ValuePair.toKotlin(pair));
    }
}
