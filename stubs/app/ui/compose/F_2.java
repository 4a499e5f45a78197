// Stand-in for R8 outlined helpers under the name app.ui.compose.F_2 (hash steps of the data classes' hashCode, a message join,
// an encoder field's property map made final).
package app.ui.compose;

public final class F_2 {
    private F_2() {
    }

    /** One hashCode step for an int field: (hash + value) * multiplier. */
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** One hashCode step for a non-null String field: (hash + value.hashCode()) * multiplier. */
    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** rememberCoroutineScope's body: a new scope holder for the context, remembered in the composer's slot. */
    public static F0.y_2 c(kotlin.coroutines.CoroutineContext context, F0.q_2 composer) {
        F0.y_2 holder = new F0.y_2(context);
        composer.g0(holder);
        return holder;
    }

    public static String f(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** A field descriptor's properties as the encoder keeps them: an unmodifiable copy of the map. */
    public static java.util.Map<Object, Object> v(java.util.Map<Object, Object> properties) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties));
    }
}
