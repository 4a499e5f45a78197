/*
 * Builds a registry from the parent registry read through registryLocal, then passes
 * registryLocal.a(registry) and a wrapped content lambda to F0.e_2.a. h5_2.b gets the parent as
 * its single input, a saver made from q0.S_2.S and a q0.Q_2 bound to the parent, and a remembered
 * A7.p_2 factory. Whether or not the body runs, a non-null scope object from composer.u() gets a
 * C0.b_2 holding content and i.
 */
package app.ui.compose;

import com.google.android.gms.internal.mlkit_vision_face_bundled.h5_2;

public abstract class IconProvider {
    public static final void IconContent(N0.b_2 content, F0.q_2 composer, int i) {
        composer.Y(674185128);
        // The body is skipped, with only composer.Q() run, when the two low bits of i are exactly
        // binary 10 and composer.C() returns true.
        if ((i & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Object[] inputs = new Object[1];
            F0.X0_2 registryLocal = O0.m_2.a;
            O0.k parentRegistry = (O0.k) composer.l(registryLocal);
            inputs[0] = parentRegistry;
            q0.S_2 saveLambda = q0.S_2.S;
            q0.Q_2 restoreLambda = new q0.Q_2(parentRegistry, 1);
            H3.q_2 defaultSaver = O0.o_2.a;
            H3.q_2 stateSaver = new H3.q_2(14, saveLambda, restoreLambda, false);
            boolean changed = composer.i(parentRegistry);
            Object cached = composer.L();
            // A new A7.p_2 is built and stored through g0 only when composer.i(parentRegistry) is
            // true or the value from composer.L() equals F0.m_2.a; otherwise the stored one is
            // reused.
            if (changed || cached == F0.m_2.a) {
                cached = new A7.p_2(29, parentRegistry);
                composer.g0(cached);
            }
            q0.T_2 registry = (q0.T_2) h5_2.b(inputs, stateSaver, null, (X6.a_2) cached, composer, 0, 4);
            F0.e_2.a(registryLocal.a(registry), N0.g_2.b(1863926504, new C0.D_2(registry, 17, content), composer), composer, 56);
        }
        F0.u0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new C0.b_2(content, i);
        }
    }
}
