// Stand-in for androidx.lifecycle.LifecycleRegistry under the obfuscated name w_2.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the owner strongly and never checks the thread; LifecycleRegistry uses a WeakReference and
 * requires the main thread.
 */
public class w_2 extends Lifecycle {
    private final u_2 owner;
    private final Map<LifecycleEventObserver, p_2> observers = new LinkedHashMap<>();
    /** The current state. */
    public p_2 f = p_2.INITIALIZED;

    public w_2(u_2 owner) {
        this.owner = owner;
    }

    @Override
    public void a(LifecycleEventObserver observer) {
        // Starts at INITIALIZED even if DESTROYED; LifecycleRegistry starts it at DESTROYED.
        observers.put(observer, p_2.INITIALIZED);
        sync();
    }

    @Override
    public void b(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    /** handleLifecycleEvent */
    public void n(o_2 event) {
        p(event.a());
    }

    /** setCurrentState */
    public void p(p_2 state) {
        f = state;
        sync();
    }

    private void sync() {
        for (LifecycleEventObserver observer : new ArrayList<>(observers.keySet())) {
            p_2 at = observers.get(observer);
            while (at != null && at != f) {
                o_2 event = at.compareTo(f) < 0 ? up(at) : down(at);
                observers.put(observer, event.a());
                observer.onStateChanged(owner, event);
                at = observers.get(observer);
            }
        }
    }

    private static o_2 up(p_2 state) {
        switch (state) {
            case INITIALIZED:
            case DESTROYED:
                return o_2.ON_CREATE;
            case CREATED:
                return o_2.ON_START;
            default:
                return o_2.ON_RESUME;
        }
    }

    private static o_2 down(p_2 state) {
        switch (state) {
            case RESUMED:
                return o_2.ON_PAUSE;
            case STARTED:
                return o_2.ON_STOP;
            default:
                return o_2.ON_DESTROY;
        }
    }
}
