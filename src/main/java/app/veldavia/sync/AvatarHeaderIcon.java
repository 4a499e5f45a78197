package app.veldavia.sync;

import android.graphics.Bitmap;

import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

/**
 * The avatar header's trailing button icon (kind 0): a camera glyph while no picture is held, a redo glyph once one
 * is (the button picks again).
 */
public final class AvatarHeaderIcon implements functions.Lambda2 {
    public final Bitmap bitmap;
    public final int kind;

    public AvatarHeaderIcon(Bitmap bitmap, int kind) {
        this.bitmap = bitmap;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconGlyphs.a(bitmap != null ? "\uf01e" : "\uf030", 0L, M4_2.b(16), true, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
