// Stand-in for kotlin.text.StringsKt.trim(CharSequence) under the invented holder name text.StringHelpers (hands on).
package text;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static CharSequence trimmed(String value) {
        return kotlin.text.StringsKt.trim(value);
    }
}
