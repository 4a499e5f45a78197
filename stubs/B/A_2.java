// Stand-in for small outlined Kotlin/Compose helpers under the obfuscated name B.A_2 (composite key hash setter,
// group + remember, string building, data-class hash mixing).
package B;

public final class A_2 {
    private A_2() {
    }

    /** Sets the node's composite key hash: remembers it and applies the setter (ComposeUiNode.SetCompositeKeyHash). */
    public static void w(int keyHash, Object composer, int value, Object setter) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.updateRememberedValue(keyHash);
        c.apply(value, setter);
    }

    /** Ends the group in progress, starts a replace group with key and gives its next remembered value. */
    public static Object j(Object composer, boolean isNode, int key) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** Kotlin's string template: a + b. */
    public static String k(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** (Double.hashCode(value) + hash) * factor. */
    public static int a(double value, int hash, int factor) {
        return (Double.hashCode(value) + hash) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor. */
    public static int f(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** sb + value + end, as a string (a data class's toString tail). */
    public static String q(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String o(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** A property map for an encoder field: the annotation under its class (type is the annotated type). */
    public static java.util.Map<Object, Object> u(Class<?> type, Object annotation) {
        java.util.HashMap<Object, Object> m = new java.util.HashMap<>();
        m.put(type, annotation);
        return m;
    }
}
