// Stand-in for androidx.fragment.app.FragmentManager under the obfuscated name u2.I_2. The app adds no
// fragments, so it keeps the state that the activity moves it through and an empty fragment store.
package u2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public final class I_2 {
    public final FragmentStore c = new FragmentStore();
    public final FragmentManagerViewModel N = new FragmentManagerViewModel();
    /** Layout inflater factory; it inflates no fragment views, so the platform's inflater does. */
    public final LayoutInflater.Factory2 f = new LayoutInflater.Factory2() {
        @Override
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            return null;
        }

        @Override
        public View onCreateView(String name, Context context, AttributeSet attrs) {
            return null;
        }
    };
    /** stateSaved */
    public boolean G;
    /** stopped */
    public boolean H;
    /** The current state. */
    public int state;
    public boolean destroyed;

    /** dispatchStateChange */
    public final void u(int nextState) {
        state = nextState;
    }

    /** execPendingActions: there are none. */
    public final boolean z(boolean allowStateLoss) {
        return false;
    }

    /** dispatchDestroy */
    public final void l() {
        destroyed = true;
        u(-1);
    }

    /** dispatchContextItemSelected: no fragment consumes it. */
    public final boolean j() {
        return false;
    }

    /** dump */
    public final void v(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.println("FragmentManager state=" + state + " fragments=" + c.D().size());
    }
}
