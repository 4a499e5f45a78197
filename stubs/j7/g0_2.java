// Stand-in for kotlinx.coroutines.Job under the obfuscated name j7.g0_2 (extends the real interface; g = cancel, c = isActive).
package j7;

import java.util.concurrent.CancellationException;

public interface g0_2 extends kotlinx.coroutines.Job {
    default void g(CancellationException cause) {
        cancel(cause);
    }

    default boolean c() {
        return isActive();
    }
}
