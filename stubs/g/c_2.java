// Stand-in for ActivityResultRegistry's lifecycle observer under the obfuscated name g.c_2: the callback
// is registered while the owner is started.
package g;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;

public final class c_2 implements LifecycleEventObserver {
    private final d.l_2 registry;
    private final String key;
    private final callbacks.ResultContract callback;

    public c_2(d.l_2 registry, String key, callbacks.ResultContract callback, h.d_2 contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(u_2 source, o_2 event) {
        if (event == o_2.ON_START) {
            registry.register(key, callback);
        } else if (event == o_2.ON_STOP || event == o_2.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
