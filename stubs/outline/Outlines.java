// Stand-in for outlined Kotlin/Compose helpers under the name outline.Outlines (string building, hash mixing, key hash setter).
package outline;

public final class Outlines {
    private Outlines() {
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** sb + value + end, as a string (a data class's toString tail). */
    public static String finish(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** (Double.hashCode(value) + hash) * factor. */
    public static int mixDouble(double value, int hash, int factor) {
        return (Double.hashCode(value) + hash) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor. */
    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static void setCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
        B.A_2.w(keyHash, composer, value, setter);
    }
}
