/*
 * OverlayContentInternal emits a node from q1.i_2.b with an n0.o_2.e measure policy and a modifier
 * that is wrapped by k1.x_2.a with a j0.d_2 for the model when enabled is true. It runs content
 * inside that node, then calls OverlayContent with the same model, function0 and style.
 * OverlayContent reads the model's current j0.l_2 value and, only for a j0.k, passes a remembered
 * j0.g_2 to j0.n_2.d.
 */
package app.ui.compose;

import com.google.android.gms.internal.mlkit_vision_face_bundled.K4;

public abstract class OverlayContent {
    public static final void OverlayContent(
            j0.m_2 model, X6.a_2 function0, R0.q_2 modifier, y0.P_2 style,
            F0.q_2 composer, int i) {
        composer.Y(645832757);
        int changedMask;
        if ((i & 6) == 0) {
            changedMask = (composer.g(model) ? 4 : 2) | i;
        } else {
            changedMask = i;
        }
        // 384 fills the modifier slot (bits 7–9) without a query, so the 1171/1170 skip test
        // depends only on model, function0 and style.
        int dirty = ((i & 48) == 0 ? changedMask | (composer.i(function0) ? 32 : 16) : changedMask) | 384;
        if ((i & 3072) == 0) {
            dirty |= composer.i(style) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // The passed modifier is replaced by R0.n_2.R, and the trailing C0.m_2 restart object
            // captures that value.
            modifier = R0.n_2.R;
            j0.l_2 value = (j0.l_2) model.a.getValue();
            // For any value other than a j0.k, the function returns here after giving the scope an
            // N0.a_2 that has no modifier, so the C0.m_2 restart at the end is not set on this
            // path.
            if (!(value instanceof j0.k)) {
                F0.u0_2 scopeUpdate = composer.u();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new N0.a_2(model, function0, style, i);
                    return;
                }
                return;
            }
            boolean z = composer.g(value);
            Object cached = composer.L();
            if (z || cached == F0.m_2.a) {
                cached = new j0.g_2(K4.b(((j0.k) value).a));
                composer.g0(cached);
            }
            // 112 keeps bits 4–6, function0's slot. The shift by 3 moves style from bits 10–12 to
            // bits 7–9, where the callee expects it. It drops the model and modifier slots.
            j0.n_2.d((j0.g_2) cached, function0, style, composer, (dirty & 112) | ((dirty >> 3) & 896));
        }
        R0.q_2 finalModifier = modifier;
        F0.u0_2 scopeUpdate2 = composer.u();
        if (scopeUpdate2 != null) {
            scopeUpdate2.d = new C0.m_2(model, function0, finalModifier, style, i);
        }
    }

    public static final void OverlayContentInternal(
            j0.m_2 model, X6.a_2 function0, y0.P_2 style, R0.n_2 modifier,
            boolean enabled, N0.b_2 content, F0.q_2 composer, int i) {
        composer.Y(-84584070);
        int changedMask;
        if ((i & 6) == 0) {
            changedMask = (composer.g(model) ? 4 : 2) | i;
        } else {
            changedMask = i;
        }
        if ((i & 48) == 0) {
            changedMask |= composer.i(function0) ? 32 : 16;
        }
        int dirty = ((i & 384) == 0 ? changedMask | (composer.i(style) ? 256 : 128) : changedMask) | 3072;
        if ((24576 & i) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        R0.n_2 usedModifier;
        // 74899 keeps bit 0 and the low flag of each slot up to bit 16, and 3072 has already
        // filled the modifier slot, so the body is skipped only when these bits equal 74898 and
        // composer.C() is true.
        if ((74899 & dirty) == 74898 && composer.C()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            usedModifier = R0.n_2.R;
            R0.q_2 boxModifier = enabled ? k1.x_2.a(usedModifier, j0.f_2.a, new j0.d_2(model, null)) : usedModifier;
            o1.K_2 measurePolicy = n0.o_2.e(R0.b_2.R, true);
            int keyHash = composer.P;
            F0.p0_2 localMap = composer.n();
            R0.q_2 materialized = R0.a_2.c(composer, boxModifier);
            q1.j_2.P.getClass();
            q1.n_2 nodeFactory = q1.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            F0.e_2.T(composer, q1.i_2.e, measurePolicy);
            F0.e_2.T(composer, q1.i_2.d, localMap);
            q1.h_2 setKeyHash = q1.i_2.f;
            // The key hash goes through B.A_2.w only while composer.O is true or
            // Y6.j_2.a(composer.L(), keyHash) is false.
            if (composer.O || !Y6.j_2.a(composer.L(), keyHash)) {
                B.A_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            F0.e_2.T(composer, q1.i_2.c, materialized);
            // (dirty >> 15) & 14 moves content's slot from bits 16–18 to bits 1–3, so a content
            // flag of 131072 becomes 4.
            content.invoke(composer, Integer.valueOf((dirty >> 15) & 14));
            // 126 keeps the model and function0 slots; style moves from bits 7–9 to bits 10–12, so
            // a flag of 256 becomes 2048, matching OverlayContent's style slot.
            OverlayContent(model, function0, null, style, composer, (dirty & 126) | ((dirty << 3) & 7168));
            composer.q(true);
        }
        F0.u0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new j0.a_2(model, function0, style, usedModifier, enabled, content, i);
        }
    }
}
