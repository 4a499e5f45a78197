// Stand-in for kotlin.text.StringsKt (StringsJVM) under the obfuscated name g7.q_2 (f equals ignoring case, l startsWith).
package g7;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {}

    /** equals(other, ignoreCase = true); the constant true was inlined into this outline. */
    public static boolean f(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    public static boolean l(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
