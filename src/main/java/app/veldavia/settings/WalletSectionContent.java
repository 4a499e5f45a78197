/*
 * Picks one of five composable bodies by classId; all of them read one shared state holder and
 * StringResources. Bodies 0, 1 and 2 draw a c3.j element whose click action is a remembered
 * StateSetterAction over the state, with codes 3, 7 and 15. Their labels come from
 * DialogButtonLabel or DialogActionContent. Body 3 draws a row with a glyph and the heatmap label,
 * both coloured from the state read as a Boolean, and any other classId shows a mode label chosen
 * from the state read as a String. DateInputField passes classId 0 together with its dialog flag.
 */
package app.veldavia.settings;

import C0.X3_2;
import C0.c3;

import F0.W0_2;
import F0.e0_2;
import F0.p0_2;

import app.veldavia.components.DialogActionContent;
import app.veldavia.map.StateSetterAction;

import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

public final class WalletSectionContent implements X6.e_2 {
    public final int classId;
    public final StringResources strings;
    public final e0_2 valueState;

    /**
     * Both constructors fill the same fields. Only the order of the first two parameters differs,
     * so callers may pass them in either order.
     */
    public WalletSectionContent(e0_2 valueState, StringResources strings, int classId) {
        this.classId = classId;
        this.valueState = valueState;
        this.strings = strings;
    }

    public WalletSectionContent(StringResources strings, e0_2 valueState, int classId) {
        this.classId = classId;
        this.strings = strings;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (classId) {
            case 0:
                {
                    F0.q_2 composer = (F0.q_2) composerObject;
                    // The body is skipped only when (changed & 3) == 2 and composer.C() is true: 2
                    // skips when C() holds, and 3 or 0 always draws.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.W(-513259896);
                        // The action is made only when composer.L() returns the F0.m_2.a marker. A
                        // later change of valueState at this call site therefore does not replace
                        // it.
                        Object remembered = composer.L();
                        if (remembered == F0.m_2.a) {
                            remembered = new StateSetterAction(3, valueState);
                            composer.g0(remembered);
                        }
                        X6.a_2 onClick = (X6.a_2) remembered;
                        composer.q(false);
                        c3.j(onClick, null, false, null, null, null,
                                N0.g_2.b(-924981584, new DialogButtonLabel(strings, 0), composer), composer, 805306374,
                                510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    F0.q_2 composer = (F0.q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.W(631193469);
                        Object remembered = composer.L();
                        if (remembered == F0.m_2.a) {
                            remembered = new StateSetterAction(7, valueState);
                            composer.g0(remembered);
                        }
                        X6.a_2 onClick = (X6.a_2) remembered;
                        composer.q(false);
                        // This body differs from body 0 only in its group key, StateSetterAction
                        // code 7 and DialogButtonLabel kind 1.
                        c3.j(onClick, null, false, null, null, null,
                                N0.g_2.b(-1697486387, new DialogButtonLabel(strings, 1), composer), composer, 805306374,
                                510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    F0.q_2 composer = (F0.q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.W(143576984);
                        Object remembered = composer.L();
                        F0.Y_2 empty = F0.m_2.a;
                        e0_2 state = valueState;
                        if (remembered == empty) {
                            // Here the same state object also goes to DialogActionContent, so the
                            // label and the action share it.
                            remembered = new StateSetterAction(15, state);
                            composer.g0(remembered);
                        }
                        X6.a_2 onClick = (X6.a_2) remembered;
                        composer.q(false);
                        // The trailing flags 805306374 and 510 are the same in all three button
                        // bodies.
                        c3.j(onClick, null, false, null, null, null,
                                N0.g_2.b(1145566164, new DialogActionContent(strings, state, 2), composer), composer,
                                805306374, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    F0.q_2 composer = (F0.q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        R0.n_2 baseModifier = R0.n_2.R;
                        R0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, 13, 9);
                        R0.h_2 alignment = R0.b_2.b0;
                        n0.N_2 rowPolicy = n0.M_2.a(n0.j_2.a, alignment, composer, 48);
                        int compositeKey = composer.P;
                        p0_2 localMap = composer.n();
                        R0.q_2 materialized = R0.a_2.c(composer, paddedModifier);
                        q1.j_2.P.getClass();
                        q1.n_2 factory = q1.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        // The node is opened with composer.a0(), filled by these q1.i_2 setters,
                        // and closed by composer.q(true) after the glyph and the text. This is the
                        // same sequence as DateInputField's box.
                        F0.e_2.T(composer, q1.i_2.e, rowPolicy);
                        F0.e_2.T(composer, q1.i_2.d, localMap);
                        q1.h_2 setCompositeKey = q1.i_2.f;
                        if (composer.O || !Y6.j_2.a(composer.L(), compositeKey)) {
                            B.A_2.w(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        F0.e_2.T(composer, q1.i_2.c, materialized);
                        W0_2 selectedState = valueState;
                        // The state must hold a Boolean here. When it is true, glyph and text both
                        // use Y0.v_2.d; when false, the glyph uses a fixed Y0.N_2.d colour and the
                        // text uses the q colour of the C0.T_2 read through C0.W_2.a.
                        IconGlyphs.a("\uf06d",
                                ((Boolean) selectedState.getValue()).booleanValue() ? Y0.v_2.d : Y0.N_2.d(4293817889L),
                                M4_2.b(14), false, null, composer, 390, 24);
                        n0.c_2.a(composer, androidx.compose.foundation.layout.c_2.r(baseModifier, 7));
                        String label = strings.heatmapLabel();
                        long fontSize = M4_2.b(13);
                        E1.u_2 fontWeight = E1.u_2.X;
                        composer.W(-2113632593);
                        long textColor = ((Boolean) selectedState.getValue()).booleanValue() ? Y0.v_2.d
                                : ((C0.T_2) composer.l(C0.W_2.a)).q;
                        composer.q(false);
                        X3_2.b(label, null, textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 131026);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    F0.q_2 composer = (F0.q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The state must hold a String here. "Live" selects liveModeLabel, "Usual"
                        // selects usualModeLabel, and a value matching neither gets
                        // otherModeLabel.
                        String value = (String) valueState.getValue();
                        boolean isLive = Y6.j_2.a(value, "Live");
                        StringResources resources = strings;
                        String label = isLive ? resources.liveModeLabel()
                                : Y6.j_2.a(value, "Usual") ? resources.usualModeLabel() : resources.otherModeLabel();
                        // The font size goes through M4_2.a with the fractional 11.5, unlike the
                        // whole numbers given to M4_2.b in body 3.
                        long fontSize = M4_2.a(11.5);
                        X3_2.b(label, androidx.compose.foundation.layout.b_2.g(R0.n_2.R, 10, 6), 0L, fontSize, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
