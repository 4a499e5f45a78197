// Stand-in for kotlin.text.StringsKt under the invented name textutil.StringsKt (trim hands on to the real function).
package textutil;

public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence trim(CharSequence value) {
        return kotlin.text.StringsKt.trim(value);
    }
}
