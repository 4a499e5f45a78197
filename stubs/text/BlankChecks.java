// Stand-in for kotlin.text.StringsKt.isBlank under the name text.BlankChecks (hands on).
package text;

public final class BlankChecks {
    private BlankChecks() {
    }

    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
