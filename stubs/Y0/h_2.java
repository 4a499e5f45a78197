// Stand-in for Compose's AndroidImageBitmap (an ImageBitmap wrapping an Android Bitmap) under the obfuscated name Y0.h_2.
package Y0;

public class h_2 {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
