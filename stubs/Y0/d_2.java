// Stand-in for Compose's AndroidCanvas (a Canvas drawing on an Android Canvas, field a) under the obfuscated name Y0.d_2.
package Y0;

public class d_2 implements graphics.DrawCanvas {
    public android.graphics.Canvas a;

    public d_2() {
    }
}
