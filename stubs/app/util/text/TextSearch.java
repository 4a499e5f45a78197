// Stand-in for kotlin.text's CharSequence.indexOfAny(chars, startIndex, ignoreCase) under the invented holder name app.util.text.TextSearch (hands on to the real function).
package app.util.text;

public final class TextSearch {
    private TextSearch() {
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
