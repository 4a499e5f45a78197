// Stand-in for kotlin.text.StringsKt under the invented name strings.StringOps (hands on to kotlin.text.StringsKt).
package strings;

public final class StringOps {
    private StringOps() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
