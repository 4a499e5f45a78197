package app.veldavia.capture;

import F0.q_2;

import kotlin.Unit;

import R0.n_2;

import Y0.v_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

/**
 * Stateless, so every caller shares INSTANCE.
 */
public final class ContentLambda implements X6.e_2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    public ContentLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int changed = ((Number) obj2).intValue();
        // The IconGlyphs.a call runs unless the low two bits of changed equal 2 and composer.C() is
        // true. In that case composer.Q() runs instead.
        if ((changed & 3) != 2 || !composer.C()) {
            IconGlyphs.a("\uf060", v_2.d, M4_2.b(15), false, androidx.compose.foundation.layout.b_2.f(n_2.R, 13), composer, 25014, 8);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
