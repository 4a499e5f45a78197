// Stand-in for kotlin.text.StringsKt.isBlank under the name app.text.TextChecks (hands on to the real function).
package app.text;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
