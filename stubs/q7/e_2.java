// Stand-in for kotlinx.coroutines' IO dispatcher (DefaultIoScheduler) under the obfuscated name q7.e_2: T is the real Dispatchers.IO.
package q7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 {
    public static final CoroutineDispatcher T = Dispatchers.getIO();

    private e_2() {
    }
}
