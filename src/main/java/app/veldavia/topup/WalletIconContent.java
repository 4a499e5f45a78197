/*
 * A stateless singleton body that draws one glyph with color v_2.d at size 16, using the base
 * modifier passed through b_2.f with 12, unless the standard skip condition holds.
 */
package app.veldavia.topup;

import kotlin.Unit;

import R0.n_2;

import Y0.v_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import X6.e_2;

import F0.q_2;

import androidx.compose.foundation.layout.b_2;

public final class WalletIconContent implements e_2 {
    public static final WalletIconContent INSTANCE = new WalletIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // When the two low flag bits equal 2 and composer.C() is true, only composer.Q() runs and
        // no glyph is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            IconGlyphs.a("\uf060", v_2.d, M4_2.b(16), false, b_2.f(n_2.R, 12), composer, 25014, 8);
        }
        return Unit.INSTANCE;
    }
}
