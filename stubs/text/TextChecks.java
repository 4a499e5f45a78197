// Stand-in for kotlin.text.StringsKt.isBlank under the name text.TextChecks (hands on to the real function).
package text;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
