// Stand-in for ActivityResultRegistry's LifecycleContainer under the obfuscated name g.e_2.
package g;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.w_2;

import java.util.ArrayList;

public final class e_2 {
    public final w_2 a;
    public final ArrayList<LifecycleEventObserver> b = new ArrayList<>();

    public e_2(w_2 lifecycle) {
        this.a = lifecycle;
    }
}
