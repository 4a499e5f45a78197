// Stand-in for Compose Material3's MaterialTheme(colorScheme, shapes, typography, content) under the obfuscated name C0.E1_2: provides the scheme and runs the content.
package C0;

public abstract class E1_2 {
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        standin.ui.Widgets.theme(composer, colorScheme, content);
    }
}
