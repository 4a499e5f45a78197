// Stand-in for androidx.fragment.app.FragmentManagerViewModel (the field FragmentManager.N).
package u2;

public final class FragmentManagerViewModel {
    /** isStateSaved */
    public boolean g;
}
