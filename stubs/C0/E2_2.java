// Stand-in for Compose Material3's OutlinedTextFieldDefaults (a = the instance, c = default colors, d = colors) under the name C0.E2_2.
package C0;

public final class E2_2 {
    public static final E2_2 a = new E2_2();

    private E2_2() {
    }

    public static standin.ui.ColorSet d(long container, long content, long disabledContainer, long disabledContent, Object composer, int changed) {
        return new standin.ui.ColorSet(container, content);
    }

    /** OutlinedTextFieldDefaults.colors() with every colour at its default. */
    public static standin.ui.ColorSet c(int changed, Object composer) {
        return new standin.ui.ColorSet(0, 0);
    }
}
