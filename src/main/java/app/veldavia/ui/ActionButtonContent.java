/*
 * Supplies the inner content of two buttons, chosen by variant. Variant 0 shows either the Y2.a
 * element or the primary label, depending on the Boolean in flagState. Any other variant shows one
 * of two toggle labels, picked by the same flag. Labels come from the StringResources in
 * stringsRef.R on each invoke, so the text follows whatever that reference holds when the body
 * runs.
 */
package app.veldavia.ui;

import C0.X3_2;
import C0.Y2;

import F0.e0_2;

import androidx.compose.foundation.layout.SizeKt;

import app.veldavia.settings.ColorPalette;
import app.veldavia.settings.StringResources;

import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

public final class ActionButtonContent implements X6.f_2 {
    /**
     * A value of 0 selects the flag-dependent button body, and every other value selects the
     * toggle text body.
     */
    public final int variant;
    public final Y6.v_2 stringsRef;
    public final e0_2 flagState;

    public ActionButtonContent(Y6.v_2 stringsRef, e0_2 flagState, int variant) {
        this.variant = variant;
        this.stringsRef = stringsRef;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    n0.O_2 scope = (n0.O_2) o;
                    F0.q_2 composer = (F0.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Y6.j_2.e("$this$Button", scope);
                    // changed holds the caller's flag bits. When (changed & 0x11) equals 16 and
                    // composer.C() is true, only composer.Q() runs and no text is produced. For
                    // example, changed = 16 meets the mask test, while changed = 17 or 0 does not.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else if ((Boolean) flagState.getValue()) {
                        // busy: show a progress indicator instead of the label
                        composer.W(819138235);
                        Y2.a(SizeKt.n(R0.n_2.R, 22), Y0.v_2.d, 2, 0L, 0, composer, 438, 24);
                        composer.q(false);
                    } else {
                        // Each branch passes its own key to composer.W and ends with
                        // composer.q(false). Keep the two calls paired when editing either branch.
                        composer.W(-376390924);
                        String label = ((StringResources) stringsRef.R).primaryButtonLabel();
                        // The label uses size 16 from M4_2.b and weight E1.u_2.X, with the same
                        // color Y0.v_2.d that the other branch passes to Y2.a.
                        long textSize = M4_2.b(16);
                        E1.u_2 fontWeight = E1.u_2.X;
                        X3_2.b(label, null, Y0.v_2.d, textSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 200064, 0, 131026);
                        composer.q(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    n0.O_2 scope = (n0.O_2) o;
                    F0.q_2 composer = (F0.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Y6.j_2.e("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The flag is read each time this body runs. A change in flagState
                        // therefore switches the text, with true giving toggleOnLabel and false
                        // giving toggleOffLabel.
                        boolean flag = (Boolean) flagState.getValue();
                        Y6.v_2 ref = stringsRef;
                        X3_2.b(flag ? ((StringResources) ref.R).toggleOnLabel()
                                : ((StringResources) ref.R).toggleOffLabel(), null, ColorPalette.colorSwatch1,
                                M4_2.a(12.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
