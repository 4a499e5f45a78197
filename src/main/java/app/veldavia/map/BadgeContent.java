/*
 * Draws a fixed badge: an outer box with a background in shape t0.e_2.a, and inside it a smaller
 * box with its own background and a 2.5-wide Y0.v_2.d border of the same shape. One shared
 * INSTANCE serves every call.
 */
package app.veldavia.map;

import F0.p0_2;

import app.ui.compose.b2_2;

/** Composable body of a badge: a 34-size box holding a 15-size bordered dot. */
public final class BadgeContent implements X6.e_2 {
    public static final BadgeContent INSTANCE = new BadgeContent();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        F0.q_2 composer = (F0.q_2) composerArg;
        // When the low two bits of changed equal 2 and composer.C() returns true, only
        // composer.Q() runs and nothing is emitted; for example changed 6 (binary 110) takes this
        // branch, while 7 does not.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            R0.n_2 modifier = R0.n_2.R;
            R0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.n(modifier, 34);
            long backgroundColor = Y0.N_2.c(859997684);
            t0.d_2 shape = t0.e_2.a;
            R0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(sizedModifier, backgroundColor, shape);
            o1.K_2 measurePolicy = n0.o_2.e(R0.b_2.V, false);
            int compositeKey = composer.P;
            p0_2 locals = composer.n();
            R0.q_2 materializedModifier = R0.a_2.c(composer, backgroundModifier);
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
            // The key read at entry is written through B.A_2.w only when composer.O is true or
            // composer.L() no longer equals it.
            if (composer.O || !Y6.j_2.a(composer.L(), compositeKey)) {
                B.A_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            F0.e_2.T(composer, q1.i_2.c, materializedModifier);
            // The inner size is applied to the bare base modifier rather than to sizedModifier, so
            // the 15 is not combined with the outer 34; both boxes share one shape object.
            n0.o_2.a(b2_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 15),
                    Y0.N_2.d(4282549748L), shape), (float) 2.5, Y0.v_2.d, shape), composer, 0);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
