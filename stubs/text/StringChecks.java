// Stand-in for kotlin.text.StringsKt's endsWith and toLongOrNull under the name text.StringChecks (hands on).
package text;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean endsWith(String value, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(value, suffix, ignoreCase);
    }

    public static Long toLongOrNull(String value) {
        return kotlin.text.StringsKt.toLongOrNull(value);
    }
}
