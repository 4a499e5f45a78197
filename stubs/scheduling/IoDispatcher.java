// Stand-in for kotlinx.coroutines' IO dispatcher (kotlinx.coroutines.scheduling.DefaultIoScheduler) under the invented name
// scheduling.IoDispatcher: INSTANCE is the real Dispatchers.IO.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    private IoDispatcher() {
    }
}
