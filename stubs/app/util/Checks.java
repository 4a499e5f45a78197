// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.util.Checks: requireParam = checkNotNullParameter,
// equal = areEqual (hands on to the real class).
package app.util;

public final class Checks {
    private Checks() {
    }

    public static void requireParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
