// Stand-in for an async image composable (Coil's AsyncImage) under the name image.ImageComposables: an image node.
package image;

public abstract class ImageComposables {
    public static void image(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        standin.ui.Widgets.image(p6, p1, p2, p0);
    }
}
