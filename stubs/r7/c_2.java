// Stand-in for kotlinx.coroutines.sync.MutexImpl under the obfuscated name r7.c_2 (h: its owner field updater,
// e(owner): unlock), handing on to a real Mutex.
package r7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    volatile Object owner;
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void e(Object owner) {
        mutex.unlock(owner);
    }
}
