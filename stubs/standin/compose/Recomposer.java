// Stand-in for Compose's Recomposer: a state write recomposes every shown composition, once per main-looper turn.
package standin.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import android.os.Handler;
import android.os.Looper;

public final class Recomposer {
    /** Something that can recompose (a ComposeView). */
    public interface Target {
        void recompose();
    }

    private static final Set<Target> targets = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private static Handler handler;

    private Recomposer() {
    }

    public static void register(Target t) {
        targets.add(t);
    }

    public static void unregister(Target t) {
        targets.remove(t);
    }

    /** A state changed: recompose all targets on the main looper (one pending post at a time). */
    public static void invalidateAll() {
        if (targets.isEmpty()) {
            return;
        }
        Handler h;
        synchronized (Recomposer.class) {
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
                handler = new Handler(Looper.getMainLooper());
            }
            h = handler;
            if (h.hasCallbacks(RUN)) {
                return;
            }
            h.post(RUN);
        }
    }

    private static final Runnable RUN = Recomposer::run;

    private static void run() {
        ArrayList<Target> all;
        synchronized (targets) {
            all = new ArrayList<>(targets);
        }
        for (Target t : all) {
            t.recompose();
        }
    }
}
