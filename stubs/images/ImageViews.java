// Stand-in for Compose's Image under the name images.ImageViews: an image node.
package images;

public abstract class ImageViews {
    public static void image(Object p0, Object p1, Object p2, Object p3) {
        standin.ui.Widgets.image(p3, p0, p1, p2);
    }
}
