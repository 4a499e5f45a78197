// Stand-in for maps Compose's MapLifecycleEventObserver (the lifecycle state a Google MapView was moved to: T; b moves
// it). The stand-in MapView has nothing to start or stop, so only the state is kept.
package app.veldavia.map2;

import androidx.lifecycle.p_2;

public final class MapLifecycleEventObserver {
    public p_2 T = p_2.INITIALIZED;

    public void b(p_2 state) {
        T = state;
    }
}
