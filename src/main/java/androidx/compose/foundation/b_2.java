/*
 * Composed-modifier body that a_2.b uses when an indication that is not a W_2 comes without an
 * interaction source. It keeps one j_2 across passes and feeds it both to the d_2.a indication
 * chain and to a ClickableElement with a null indication, so both share that source. The fields
 * hold a_2.b's arguments unchanged.
 */
package androidx.compose.foundation;

import F0.m_2;

import R0.n_2;
import R0.q_2;

import X6.f_2;

import Y6.k;

import i0.Q_2;

import m0.j_2;

import x1.h_2;

public final class b_2 extends k implements f_2 {
    public final Q_2 S;
    public final boolean T;
    public final String U;
    public final h_2 V;
    public final X6.a_2 W;

    public b_2(Q_2 indication, boolean enabled, String label, h_2 role, X6.a_2 onClick) {
        super(3);
        this.S = indication;
        this.T = enabled;
        this.U = label;
        this.V = role;
        this.W = onClick;
    }

    @Override
    public final Object invoke(Object modifier, Object composerArg, Object changed) {
        F0.q_2 composer = (F0.q_2) composerArg;
        composer.W(-1525724089);
        // Remembers one interaction source across recompositions.
        Object remembered = composer.L();
        // Only the m_2.a sentinel leads to a new j_2, which is passed to g0, so later passes reuse
        // the same instance.
        if (remembered == m_2.a) {
            remembered = new j_2();
            composer.g0(remembered);
        }
        j_2 mutableInteractionSource = (j_2) remembered;
        q_2 indication = d_2.a(n_2.R, mutableInteractionSource, this.S);
        final boolean enabled = this.T;
        final String label = this.U;
        final h_2 role = this.V;
        final X6.a_2 onClick = this.W;
        q_2 result = indication.f(new ClickableElement(mutableInteractionSource, null, enabled, label, role, onClick));
        composer.q(false);
        return result;
    }
}
