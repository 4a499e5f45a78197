/*
 * Renders one of two small text pieces, picked by which constructor built the object. The (long,
 * String) order sets kind 0, a bordered box showing the text; the (String, long) order sets kind
 * 1, plain padded text. Both branches take the same short path, emitting nothing, when the changed
 * bits and composer.C() allow it.
 */
package app.veldavia.map;

import C0.X3_2;

import F0.p0_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import app.ui.compose.b2_2;

public final class InfoRowComposable implements X6.e_2 {

    public final int kind;

    /**
     * Serves as the box fill in kind 0 and as the text color in kind 1.
     */
    public final long color;

    public final String text;

    public InfoRowComposable(long color, String text) {
        this.kind = 0;
        this.color = color;
        this.text = text;
    }

    public InfoRowComposable(String text, long color) {
        this.kind = 1;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    F0.q_2 composer = (F0.q_2) composerArg;
                    // changed & 3 equal to 2 with composer.C() true means only composer.Q() runs;
                    // for instance, changed 2 takes this path and 3 does not.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Bordered 32-size box filled with the color and showing the text.
                        R0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.n(R0.n_2.R, 32);
                        t0.d_2 shape = t0.e_2.a;
                        R0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(sizedModifier, this.color, shape);
                        long contentColor = Y0.v_2.d;
                        // The border is 2 wide in Y0.v_2.d, the same value the text uses below,
                        // and keeps the fill's shape.
                        R0.q_2 borderedModifier = b2_2.a(backgroundModifier, 2, contentColor, shape);
                        o1.K_2 measurePolicy = n0.o_2.e(R0.b_2.V, false);
                        // Node emission follows a fixed order: a0, then m(nodeFactory) when
                        // composer.O is true or j0 otherwise, then the measure policy, locals, key
                        // and modifier writes, with the text emitted before the closing q(true).
                        int compositeKey = composer.P;
                        p0_2 locals = composer.n();
                        R0.q_2 materializedModifier = R0.a_2.c(composer, borderedModifier);
                        q1.n_2 nodeFactory = q1.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        F0.e_2.T(composer, q1.i_2.e, measurePolicy);
                        F0.e_2.T(composer, q1.i_2.d, locals);
                        q1.h_2 setCompositeKey = q1.i_2.f;
                        // The key is written through B.A_2.w when composer.O is true or when
                        // composer.L() no longer equals the key read at entry.
                        if (composer.O || !Y6.j_2.a(composer.L(), compositeKey)) {
                            B.A_2.w(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        F0.e_2.T(composer, q1.i_2.c, materializedModifier);
                        long fontSize = M4_2.b(14);
                        IconGlyphs.a(this.text, contentColor, fontSize, false, null, composer, 432, 24);
                        composer.q(true);
                    }
                    break;
                }
            default:
                {
                    F0.q_2 composer = (F0.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        long fontSize = M4_2.b(13);
                        E1.u_2 fontWeight = E1.u_2.W;
                        // Any kind other than 0 arrives here; the text is padded by 12 and drawn
                        // at size 13 in this.color with weight E1.u_2.W.
                        R0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(R0.n_2.R, 12);
                        X3_2.b(this.text, paddedModifier, this.color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                    }
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
