/*
 * Draws the glyph inside the fee entry's icon box: positive picks one glyph in swatch1, otherwise
 * another glyph in swatch3. This matches the tint and amount color that FeeEntryRowContent derives
 * from the same flag.
 */
package app.veldavia.topup;

import kotlin.Unit;

import R0.n_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import X6.e_2;

import F0.q_2;

import app.veldavia.settings.ColorPalette;

import androidx.compose.foundation.layout.b_2;

public final class WalletStatusIconContent implements e_2 {
    public final boolean positive;

    public WalletStatusIconContent(boolean positive) {
        this.positive = positive;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The glyph and the color switch on the same flag, so a row never pairs one state's
            // glyph with the other state's color; the size is 12, with b_2.f applied with 11.
            IconGlyphs.a(this.positive ? "\uf062" : "\uf063", this.positive ? ColorPalette.colorSwatch1 : ColorPalette.colorSwatch3, M4_2.b(12), false, b_2.f(n_2.R, 11), composer, 24960, 8);
        }
        return Unit.INSTANCE;
    }
}
