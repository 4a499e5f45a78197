// Stand-in for Compose's BitmapPainter (a painter of an Android Bitmap) under the name graphics.BitmapPainter.
package graphics;

public class BitmapPainter extends Y0.h_2 {
    public BitmapPainter(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
