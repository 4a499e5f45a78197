// Stand-in for kotlin.text.StringsKt under the invented name strings.StringsKt (hands on to kotlin.text.StringsKt).
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
