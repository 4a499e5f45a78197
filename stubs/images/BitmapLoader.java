// Stand-in for a bitmap loader (an image decode callback) under the invented name images.BitmapLoader.
package images;

public class BitmapLoader {
    public android.graphics.Bitmap bitmap;

    public static void onBitmapLoaded(BitmapLoader loader, android.graphics.Bitmap bitmap) {
        loader.bitmap = bitmap;
    }
}
