/*
 * Draws a numbered badge: a 24-unit box with a filled background and a 2.5-wide border of one
 * shape, holding text that shows the stored index plus one at size 12. The drawing runs each time
 * invoke is called with a composer and a change flag, and invoke always returns Unit.
 */
package app.veldavia.map;

import C0.X3_2;

import F0.p0_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import app.ui.compose.b2_2;

public final class IndexLabelContent implements X6.e_2 {
    /**
     * Zero-based: the badge shows index + 1, so index 0 reads "1" and index 9 reads "10".
     */
    public final int index;

    public IndexLabelContent(int index) {
        this.index = index;
    }

    @Override // X6.e_2
    public final Object invoke(Object composerObject, Object changed) {
        F0.q_2 composer = (F0.q_2) composerObject;
        // The body is skipped only when the low two bits of changed equal 2 and C() returns true.
        // For example, changed 2 with C() true just calls Q(), while changed 0 or 3 always builds
        // the badge.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            R0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.n(R0.n_2.R, 24);
            t0.d_2 shape = t0.e_2.a;
            // The background and the border take the same shape, so the border follows the filled
            // area.
            R0.q_2 borderedModifier = b2_2.a(androidx.compose.foundation.a_2.a(sizedModifier, Y0.N_2.d(4294758678L), shape), (float) 2.5, Y0.N_2.d(4279901995L), shape);
            o1.K_2 measurePolicy = n0.o_2.e(R0.b_2.V, false);
            int compoundKey = composer.P;
            p0_2 localMap = composer.n();
            R0.q_2 materializedModifier = R0.a_2.c(composer, borderedModifier);
            q1.j_2.P.getClass();
            q1.n_2 nodeFactory = q1.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            F0.e_2.T(composer, q1.i_2.e, measurePolicy);
            F0.e_2.T(composer, q1.i_2.d, localMap);
            q1.h_2 setCompositeKeyHash = q1.i_2.f;
            // The key hash is written when O is set or when L() no longer matches compoundKey,
            // which was read from P before a0() ran.
            if (composer.O || !Y6.j_2.a(composer.L(), compoundKey)) {
                B.A_2.w(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            F0.e_2.T(composer, q1.i_2.c, materializedModifier);
            X3_2.b(String.valueOf(this.index + 1), null, Y0.N_2.d(4279901995L), M4_2.b(12), E1.u_2.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // Pairs with the a0() call above, so the text call sits between the two.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
