/*
 * Draws one icon glyph whose glyph and tint depend on whether a bitmap was captured. A non-null
 * bitmap picks the first glyph string with Palette.ACCENT; null picks the second with
 * Colors.NEUTRAL. Both branches of the variant switch do the same work.
 */
package app.veldavia.sync;

import android.graphics.Bitmap;

import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import common.Palette;
import kotlin.Unit;
import functions.TwoArgFunction;
import graphics.Colors;
import modifier.EmptyModifier;
import runtime.UiComposer;

public final class BitmapIcon implements TwoArgFunction {
    public final int variant;
    public final Bitmap bitmap;

    public BitmapIcon(Bitmap bitmap, int variant) {
        this.variant = variant;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        UiComposer composer = (UiComposer) obj;
        switch (i) {
            case 0:
                // The low two bits of the changed mask equal to 2 let the group be skipped. For
                // example, a mask of 6 (binary 110) gives 2, so drawing is skipped if the composer
                // is also skipping, while a mask of 7 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Bitmap bitmap = this.bitmap;
                    // Glyph and color are chosen by the same null test, so they always change
                    // together; size, modifier and the two trailing ints are passed as given.
                    IconGlyphs.a(bitmap != null ? "\uf2f9" : "\uf030", bitmap != null ? Palette.ACCENT : Colors.NEUTRAL, M4_2.b(14), false, androidx.compose.foundation.layout.b_2.f(EmptyModifier.INSTANCE, 12), composer, 24960, 8);
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Bitmap bitmap2 = this.bitmap;
                    IconGlyphs.a(bitmap2 != null ? "\uf2f9" : "\uf030", bitmap2 != null ? Palette.ACCENT : Colors.NEUTRAL, M4_2.b(14), false, androidx.compose.foundation.layout.b_2.f(EmptyModifier.INSTANCE, 12), composer, 24960, 8);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
