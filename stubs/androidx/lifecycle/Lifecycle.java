// Stand-in for androidx.lifecycle.Lifecycle; its State and Event are the enums p_2 and o_2.
package androidx.lifecycle;

public abstract class Lifecycle {
    /** addObserver: the observer gets the events that bring it up to the current state, then each new one. */
    public abstract void a(LifecycleEventObserver observer);

    /** removeObserver */
    public abstract void b(LifecycleEventObserver observer);

    public static final class State {
        public static final p_2 DESTROYED = p_2.DESTROYED;
        public static final p_2 INITIALIZED = p_2.INITIALIZED;
        public static final p_2 CREATED = p_2.CREATED;
        public static final p_2 STARTED = p_2.STARTED;
        public static final p_2 RESUMED = p_2.RESUMED;

        private State() {
        }
    }

    public static final class Event {
        public static final o_2 ON_CREATE = o_2.ON_CREATE;
        public static final o_2 ON_START = o_2.ON_START;
        public static final o_2 ON_RESUME = o_2.ON_RESUME;
        public static final o_2 ON_PAUSE = o_2.ON_PAUSE;
        public static final o_2 ON_STOP = o_2.ON_STOP;
        public static final o_2 ON_DESTROY = o_2.ON_DESTROY;
        public static final o_2 ON_ANY = o_2.ON_ANY;

        private Event() {
        }

        public static o_2[] values() {
            return o_2.values();
        }
    }
}
