/*
 * Draws the text inside a text button as a three-argument callback taking a row scope, an F0.q_2
 * composer and an int of change flags. The variant fixed at construction picks the label: 0 draws
 * the small label in the primary palette colour, and any other value draws the accent label in the
 * accent colour with an extra style argument. Both branches read the label string from the Strings
 * object held in stringsRef.R.
 */
package app.veldavia.ui;

import C0.X3_2;

import common.Palette;
import common.Strings;

import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

public final class ButtonLabelContent implements X6.f_2 {
    public final int variant;
    public final Y6.v_2 stringsRef;

    public ButtonLabelContent(Y6.v_2 stringsRef, int variant) {
        this.variant = variant;
        this.stringsRef = stringsRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 is matched, so every other variant value draws the accent label.
        switch (this.variant) {
            case 0:
                n0.O_2 textRowScope = (n0.O_2) obj;
                F0.q_2 textComposer = (F0.q_2) obj2;
                int textChanged = ((Number) obj3).intValue();
                Y6.j_2.e("$this$TextButton", textRowScope);
                // When bit 0 of the flags is clear, bit 4 (16) is set and composer.C() returns
                // true, Q() is called and the branch returns without drawing; for example, flags
                // 16 take this path and flags 17 draw.
                if ((textChanged & 17) == 16 && textComposer.C()) {
                    textComposer.Q();
                    return kotlin.Unit.INSTANCE;
                }
                // The cast requires stringsRef.R to hold a Strings instance, or the label draw
                // throws ClassCastException.
                X3_2.b(((Strings) this.stringsRef.R).smallButtonLabel(), null, Palette.primary, M4_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 3072, 0, 131058);
                return kotlin.Unit.INSTANCE;
            default:
                n0.O_2 accentRowScope = (n0.O_2) obj;
                F0.q_2 accentComposer = (F0.q_2) obj2;
                int accentChanged = ((Number) obj3).intValue();
                Y6.j_2.e("$this$TextButton", accentRowScope);
                if ((accentChanged & 17) == 16 && accentComposer.C()) {
                    accentComposer.Q();
                    return kotlin.Unit.INSTANCE;
                }
                // Same shape as the small label but with size value 13.5, weight E1.u_2.X and
                // different flag constants.
                X3_2.b(((Strings) this.stringsRef.R).accentButtonLabel(), null, Palette.accent, M4_2.a(13.5d), E1.u_2.X, null, 0L, null, 0L, 0, false, 0, 0, null, accentComposer, 199680, 0, 131026);
                return kotlin.Unit.INSTANCE;
        }
    }
}
