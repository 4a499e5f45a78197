// Stand-in for kotlinx.coroutines' builders under the obfuscated holder name j7.y_2: q = launch, a = CoroutineScope(context),
// b = SupervisorJob(), d = CoroutineScope.cancel (hands on to coroutines.CoroutineLauncher and the real functions).
package j7;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public class y_2 extends coroutines.CoroutineLauncher {
    public static n0_2 q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static o7.c_2 a(CoroutineContext context) {
        return newScope(context);
    }

    public static o0_2 b() {
        return newJob();
    }

    public static void d(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
