/*
 * Composed-modifier body for vertical scrolling. It passes a ScrollSemanticsElement, the state,
 * Y_2.Vertical, true and scrollState.c to h2_2.a, then chains a ScrollingLayoutElement on the same
 * state, so semantics and layout follow one scroll state.
 */
package androidx.compose.foundation;

import R0.q_2;

import X6.f_2;

import Y6.k;

import app.ui.compose.h2_2;

import i0.t0_2;

import k0.Y_2;

public final class e_2 extends k implements f_2 {
    public final t0_2 S;

    public e_2(t0_2 scrollState) {
        super(3);
        this.S = scrollState;
    }

    @Override
    public final Object invoke(Object modifier, Object composerArg, Object changed) {
        F0.q_2 composer = (F0.q_2) composerArg;
        composer.W(1478351300);
        final t0_2 scrollState = this.S;
        q_2 result = h2_2.a(new ScrollSemanticsElement(scrollState), scrollState, Y_2.Vertical, true, null, scrollState.c, composer).f(new ScrollingLayoutElement(scrollState));
        composer.q(false);
        return result;
    }
}
