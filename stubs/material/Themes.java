// Stand-in for Compose Material3's MaterialTheme.colorScheme under the name material.Themes.
package material;

public abstract class Themes {
    public static standin.ui.Scheme colors(Object composer) {
        return standin.ui.Widgets.scheme(composer);
    }
}
