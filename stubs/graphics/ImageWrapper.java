// Stand-in for Compose's AndroidImageBitmap under the name graphics.ImageWrapper (wraps an Android Bitmap, as Y0.h_2).
package graphics;

public class ImageWrapper extends Y0.h_2 {
    public ImageWrapper(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
