// Stand-in for androidx.fragment's Fragment (the view-lifecycle check) under the invented name fragments.HostFragment.
package fragments;

public class HostFragment {
    public boolean needsView;
}
