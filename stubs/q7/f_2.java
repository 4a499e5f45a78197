// Stand-in for kotlinx.coroutines' default dispatcher (DefaultScheduler) under the obfuscated name q7.f_2: hands each
// dispatch on to the real Dispatchers.Default.
package q7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class f_2 extends j7.r_2 {
    private final CoroutineDispatcher target = Dispatchers.getDefault();

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }
}
