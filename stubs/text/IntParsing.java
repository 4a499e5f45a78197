// Stand-in for kotlin.text.StringsKt.toIntOrNull under the invented name text.IntParsing (hands on to the real function).
package text;

public final class IntParsing {
    private IntParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
