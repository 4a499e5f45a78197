// Stand-in for kotlin.text.StringsKt under the obfuscated name g7.j_2 (hands on to StringsKt).
// L substringBefore, N take (count first), O trim, P the app's base URL trimmed at its end, p contains, y isBlank.
package g7;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {}

    /**
     * The base URL constant was inlined into this outline; it is the app's one base-URL setting
     * (system property veldavia.baseUrl, default the URL that MainActivity gives ApiClient).
     */
    public static String P(char trimmed) {
        String baseUrl = System.getProperty("veldavia.baseUrl", "https://api.fleetcab.example/");
        return StringsKt.trimEnd(baseUrl, new char[]{trimmed});
    }

    public static String L(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String N(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static CharSequence O(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean p(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean y(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
