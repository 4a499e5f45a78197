// Stand-in for kotlin.collections.CollectionsKt under the obfuscated name L6.o_2 (n contains, t joinToString with
// default-mask, y firstOrNull; hands on to CollectionsKt).
package L6;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {}

    public static boolean n(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /**
     * joinToString$default with limit and truncated left at their defaults; mask bit 0 separator, 1 prefix,
     * 2 postfix, 5 transform (a set bit takes the default).
     */
    public static String t(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    public static Object y(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
