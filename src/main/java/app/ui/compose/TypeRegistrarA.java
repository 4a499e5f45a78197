/*
 * INSTANCE holds the single shared instance; class initialization then passes F_2.v three values
 * built by B.A_2.u from g5.d_2.class and a_2 numbers 1 to 3 with c_2.DEFAULT.
 */
package app.ui.compose;

import app.ui.compose.F_2;
import app.ui.compose.a_2;
import app.ui.compose.c_2;

public final class TypeRegistrarA implements G5.d_2 {
    public static final TypeRegistrarA INSTANCE = new TypeRegistrarA();

    static {
        F_2.v(B.A_2.u(g5.d_2.class, new a_2(1, c_2.DEFAULT)));
        F_2.v(B.A_2.u(g5.d_2.class, new a_2(2, c_2.DEFAULT)));
        F_2.v(B.A_2.u(g5.d_2.class, new a_2(3, c_2.DEFAULT)));
    }

    @Override
    public final void a(Object key, Object factory) {
        // No path returns: a null key reaches throw null, a NullPointerException, and any other
        // key gets a ClassCastException.
        if (key == null) {
            G5.e_2 value = (G5.e_2) factory;
            throw null;
        }
        throw new ClassCastException();
    }
}
