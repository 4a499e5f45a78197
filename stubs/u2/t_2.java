// Stand-in for androidx.fragment.app.Fragment under the obfuscated name u2.t_2.
package u2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

public class t_2 implements u_2 {
    /** The host, while added. */
    public v_2 l0;
    /** The fragment's lifecycle registry. */
    public final w_2 E0 = new w_2(this);
    private final I_2 children = new I_2();

    @Override
    public Lifecycle h() {
        return E0;
    }

    /** getChildFragmentManager */
    public final I_2 j() {
        return children;
    }
}
