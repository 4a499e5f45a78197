// Stand-in for kotlin.collections.CollectionsKt.joinToString under the invented name collections.Strings.
package collections;

import kotlin.jvm.functions.Function1;

public final class Strings {
    private Strings() {}

    /** joinToString$default with limit and truncated at their defaults (see L6.o_2.t for the mask). */
    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return L6.o_2.t(iterable, separator, prefix, postfix, transform, mask);
    }
}
