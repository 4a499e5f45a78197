// Stand-in for Compose's Image under the name app.ui.compose.BitmapImage: an image node.
package app.ui.compose;

public abstract class BitmapImage {
    public static void show(Object p0, Object p1, Object p2, Object p3) {
        standin.ui.Widgets.image(p3, p0, p1, p2);
    }
}
