// Stand-in for androidx.fragment.app.FragmentController under the obfuscated name n.k.
package n;

public final class k {
    /** The host (u2.v_2). */
    public final Object R;

    public k(u2.v_2 host) {
        this.R = host;
    }

    /** noteStateNotSaved */
    public final void y() {
        u2.I_2 manager = ((u2.v_2) R).U;
        manager.G = false;
        manager.H = false;
        manager.N.g = false;
    }
}
