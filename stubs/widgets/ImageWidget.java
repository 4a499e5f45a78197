// Stand-in for Compose's Image under the name widgets.ImageWidget: an image node.
package widgets;

public abstract class ImageWidget {
    public static void show(Object p0, Object p1, Object p2, Object p3) {
        standin.ui.Widgets.image(p3, p0, p1, p2);
    }
}
