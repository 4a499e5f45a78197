// Stand-in for kotlin.jvm.internal.Intrinsics under the obfuscated name Y6.j_2 (a areEqual, b checkNotNull,
// d checkNotNullExpressionValue(expression, value), e checkNotNullParameter(name, value); inherited from Y6.Intrinsics).
package Y6;

public final class j_2 extends Intrinsics {
    private j_2() {}

    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
