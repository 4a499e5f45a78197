package preview;

import android.graphics.Bitmap;

import com.google.android.gms.internal.mlkit_vision_face_bundled.GlyphIcon;
import com.google.android.gms.internal.mlkit_vision_face_bundled.TextSizes;

/**
 * The photo status row's round button (kind 1): a camera glyph while no photo is taken, a retake (rotate) glyph
 * once one is.
 */
public final class PreviewButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Bitmap bitmap;
    public final int kind;

    public PreviewButtonContent(Bitmap bitmap, int kind) {
        this.bitmap = bitmap;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GlyphIcon.render(bitmap == null ? "\uf030" : "\uf2f1", Y0.v_2.d, TextSizes.sp(16), false, null, composer, 0, 24);
        return kotlin.Unit.INSTANCE;
    }
}
