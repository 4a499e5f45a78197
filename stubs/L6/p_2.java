// Stand-in for kotlin.collections.CollectionsKt under the obfuscated name L6.p_2 (f is listOf(vararg)).
package L6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {}

    public static List f(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
