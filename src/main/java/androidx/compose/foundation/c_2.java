/*
 * Chains a FocusableElement on the given source when enabled; when disabled it chains n_2.R and
 * adds no focus element.
 */
package androidx.compose.foundation;

import R0.n_2;
import R0.q_2;

import m0.j_2;

public abstract class c_2 {
    static {
        new FocusableKt$FocusableInNonTouchModeElement$1();
    }

    public static final q_2 a(q_2 composeModifier, boolean enabled, j_2 mutableInteractionSource) {
        return composeModifier.f(enabled ? new FocusableElement(mutableInteractionSource) : n_2.R);
    }
}
