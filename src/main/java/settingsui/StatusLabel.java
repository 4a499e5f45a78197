/*
 * Compose content for one row holding an icon glyph taken from text and the label string, both
 * tinted Y0.v_2.d when active is true and otherwise with color q of the C0.W_2.a local.
 */
package settingsui;

import C0.X3_2;

import F0.p0_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

public final class StatusLabel implements X6.e_2 {
    public final String text;
    public final boolean active;
    public final String label;

    /**
     * The parameter order is text, label, active, which differs from the field order.
     */
    public StatusLabel(String text, String label, boolean active) {
        this.text = text;
        this.active = active;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object number) {
        F0.q_2 rowScope = (F0.q_2) composer;
        // As in the other bodies, low bits equal to 2 together with C() returning true mean only
        // Q() runs.
        if ((((Number) number).intValue() & 3) == 2 && rowScope.C()) {
            rowScope.Q();
        } else {
            R0.q_2 locationStatus = androidx.compose.foundation.layout.b_2.h(R0.n_2.R, 0.0f, 12, 1);
            R0.g_2 lists = R0.b_2.e0;
            n0.b_2 dim = n0.j_2.a;
            // The node uses n0.g_2(4), alignment R0.b_2.e0 and the modifier from b_2.h(R0.n_2.R,
            // 0.0f, 12, 1); a0() opens it and the final q(true) closes it.
            n0.s_2 nested = n0.r_2.a(new n0.g_2(4), lists, rowScope, 54);
            int keyHash = rowScope.P;
            p0_2 ime = rowScope.n();
            R0.q_2 coordinates = R0.a_2.c(rowScope, locationStatus);
            q1.j_2.P.getClass();
            q1.n_2 insets = q1.i_2.b;
            rowScope.a0();
            if (rowScope.O) {
                rowScope.m(insets);
            } else {
                rowScope.j0();
            }
            F0.e_2.T(rowScope, q1.i_2.e, nested);
            F0.e_2.T(rowScope, q1.i_2.d, ime);
            q1.h_2 middle = q1.i_2.f;
            if (rowScope.O || !Y6.j_2.a(rowScope.L(), keyHash)) {
                B.A_2.w(keyHash, rowScope, keyHash, middle);
            }
            F0.e_2.T(rowScope, q1.i_2.c, coordinates);
            // Each color read has its own W/q(false) group with the same active test, so changing
            // one without the other makes the icon and the label disagree.
            rowScope.W(1514591646);
            boolean bottomEnd = active;
            long iconColor = bottomEnd ? Y0.v_2.d : ((C0.T_2) rowScope.l(C0.W_2.a)).q;
            rowScope.q(false);
            long iconSize = M4_2.b(15);
            IconGlyphs.a(text, iconColor, iconSize, false, null, rowScope, 384, 24);
            long textSize = M4_2.b(12);
            rowScope.W(1514597854);
            long endOffset = bottomEnd ? Y0.v_2.d : ((C0.T_2) rowScope.l(C0.W_2.a)).q;
            rowScope.q(false);
            X3_2.b(label, null, endOffset, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, rowScope, 3072, 0, 131058);
            rowScope.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
