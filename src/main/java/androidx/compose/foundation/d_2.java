/*
 * Attaches an indication to a modifier. A null indication returns the modifier unchanged, a W_2
 * becomes an IndicationModifierElement, and any other kind goes through R0.a_2.a with an I1.b_2
 * holding it and the source. Also holds a shared X0_2 built from T_2.T.
 */
package androidx.compose.foundation;

import F0.X0_2;

import R0.q_2;

import i0.Q_2;
import i0.T_2;
import i0.W_2;

import m0.j_2;

public abstract class d_2 {
    public static final X0_2 a;

    static {
        a = new X0_2(T_2.T);
    }

    public static final q_2 a(q_2 composeModifier, j_2 mutableInteractionSource, Q_2 indication) {
        if (indication == null) {
            return composeModifier;
        }
        if (indication instanceof W_2) {
            return composeModifier.f(new IndicationModifierElement(mutableInteractionSource, (W_2) indication));
        }
        return R0.a_2.a(composeModifier, new I1.b_2(indication, 1, mutableInteractionSource));
    }
}
