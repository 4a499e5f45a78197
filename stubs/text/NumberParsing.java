// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under the invented name text.NumberParsing (hands on to the real function).
package text;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
