// Stand-in for ML Kit's InputImage under the obfuscated name a_2 (fromBitmap): the picture a detector looks at.
package q6;

import android.graphics.Bitmap;

public class a_2 {
    public final Bitmap bitmap;
    public final int rotationDegrees;

    public a_2(Bitmap bitmap, int rotationDegrees) {
        this.bitmap = bitmap;
        this.rotationDegrees = rotationDegrees;
    }

    public static a_2 fromBitmap(Bitmap bitmap, int rotationDegrees) {
        return new a_2(bitmap, rotationDegrees);
    }
}
