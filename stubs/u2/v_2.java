// Stand-in for androidx.fragment.app.FragmentHostCallback (FragmentActivity.HostCallbacks) under the name u2.v_2.
package u2;

public final class v_2 {
    /** The fragment manager. */
    public final I_2 U = new I_2();
    /** The host activity. */
    public final Object V;

    public v_2(d.o_2 activity) {
        this.V = activity;
    }
}
