// Stand-in for androidx.fragment.app.FragmentStore (the field FragmentManager.c).
package u2;

import java.util.ArrayList;
import java.util.List;

public final class FragmentStore {
    private final ArrayList<t_2> active = new ArrayList<>();

    /** getFragments */
    public final List<t_2> D() {
        return active;
    }
}
