/*
 * Builds click and background modifier chains on top of composeModifier. b picks how the
 * indication is attached: a W_2 goes straight into ClickableElement, null leaves none, and any
 * other kind goes through d_2.a ahead of a ClickableElement given null instead. When there is no
 * interaction source, that last case is handed to b_2. c and d fill arguments from a bit mask
 * before delegating.
 */
package androidx.compose.foundation;

import R0.n_2;
import R0.q_2;

import Y0.T_2;

import i0.Q_2;
import i0.W_2;
import i0.v_2;

import m0.j_2;

import x1.h_2;

public abstract class a_2 {
    public static final q_2 a(q_2 composeModifier, long color, T_2 shape) {
        return composeModifier.f(new BackgroundElement(color, shape));
    }

    public static final q_2 b(q_2 composeModifier, j_2 mutableInteractionSource, final Q_2 indication, final boolean enabled, final String label, final h_2 role, final X6.a_2 onClick) {
        ClickableElement clickableElement;
        // The caller's source, possibly null, is passed on unchanged together with the W_2
        // indication.
        if (indication instanceof W_2) {
            return composeModifier.f(new ClickableElement(mutableInteractionSource, (W_2) indication, enabled, label, role, onClick));
        }
        if (indication == null) {
            return composeModifier.f(new ClickableElement(mutableInteractionSource, null, enabled, label, role, onClick));
        }
        n_2 companion = n_2.R;
        // Other indications go into a separate chain from d_2.a, which is placed before the
        // element and shares its source.
        if (mutableInteractionSource != null) {
            q_2 indication2 = d_2.a(companion, mutableInteractionSource, indication);
            clickableElement = new ClickableElement(mutableInteractionSource, null, enabled, label, role, onClick);
            return composeModifier.f(indication2.f(clickableElement));
        }
        // Without an interaction source, one is remembered inside a composed modifier.
        return composeModifier.f(R0.a_2.a(companion, new b_2(indication, enabled, label, role, onClick)));
    }

    // Bit 0x10 of mask marks the role as left at its default.
    public static q_2 c(q_2 composeModifier, j_2 mutableInteractionSource, Q_2 indication, boolean enabled, h_2 role, X6.a_2 onClick, int mask) {
        if ((mask & 0x10) != 0) {
            role = null;
        }
        // label is always null here; for example, mask 0x10 also drops a role the caller gave.
        return b(composeModifier, mutableInteractionSource, indication, enabled, null, role, onClick);
    }

    // Bits of mask mark the arguments left at their defaults.
    public static q_2 d(q_2 composeModifier, boolean enabled, String label, X6.a_2 onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        if ((mask & 2) != 0) {
            label = null;
        }
        // Example: mask 3 yields enabled true and label null, whatever values were passed.
        return R0.a_2.a(composeModifier, new v_2(enabled, label, onClick));
    }
}
