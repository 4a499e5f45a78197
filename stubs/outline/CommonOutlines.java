// Stand-in for outlined Kotlin helpers under the name outline.CommonOutlines (string building, hash mixing).
package outline;

public final class CommonOutlines {
    private CommonOutlines() {
    }

    public static String appendAndFinish(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** (hash + Boolean.hashCode(value)) * factor. */
    public static int mixBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
