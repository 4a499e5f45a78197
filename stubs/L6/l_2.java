// Stand-in for kotlin.collections.ArraysKt under the obfuscated name L6.l_2 (b is asList).
package L6;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {}

    public static List b(Object[] array) {
        return ArraysKt.asList(array);
    }
}
