// Stand-in for Compose Material3's Button, OutlinedButton, TextButton, IconButton, HorizontalDivider, SnackbarHost, PlainTooltip, colorScheme and locale under the name C0.c3: emits nodes through standin.ui.Widgets.
package C0;

/**
 * Every Material3 call here only emits a node through standin.ui.Widgets and drops colours,
 * shapes, padding and most other arguments, which the library uses when drawing.
 */
public abstract class c3 {
    public static standin.ui.Scheme n(Object composer) {
        return standin.ui.Widgets.scheme(composer);
    }

    public static java.util.Locale m(Object composer) {
        return java.util.Locale.getDefault();
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        standin.ui.Widgets.button(p9, p0, p1, ((p11 & 4) != 0 || !Boolean.FALSE.equals(p2)), p8);
    }

    public static void g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        standin.ui.Widgets.button(p8, p0, p1, ((p10 & 4) != 0 || !Boolean.FALSE.equals(p2)), p7);
    }

    public static void j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        standin.ui.Widgets.button(p7, p0, p1, ((p9 & 4) != 0 || !Boolean.FALSE.equals(p2)), p6);
    }

    public static void e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {
        standin.ui.Widgets.button(p5, p0, p1, ((p7 & 4) != 0 || !Boolean.FALSE.equals(p2)), p4);
    }

    public static void d(Object p0, float p1, Object p2, Object p3, int p4) {
        standin.ui.Widgets.leaf(p3, standin.compose.UiNode.DIVIDER, p0);
    }

    public static void i(Object p0, Object p1, Object p2, Object p3, int p4) {
        standin.ui.Widgets.snackbarHost(p3, p0, p1);
    }

    public static void h(Object p0, Object p1, long p2, Object p3, long p4, long p5, float p6, float p7, Object p8, Object p9, Object p10) {
        // PlainTooltip: a tooltip shows only on a long press, never in this stand-in
    }
}
