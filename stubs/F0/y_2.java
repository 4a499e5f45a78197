// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the obfuscated name F0.y_2: the scope of
// rememberCoroutineScope (R), on the main thread, cancelled when it leaves the composition.
package F0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class y_2 implements androidx.compose.runtime.RememberObserver {
    public final o7.c_2 R;

    public y_2(CoroutineContext context) {
        CoroutineContext c = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
        R = new o7.c_2(context == null ? c : c.plus(context));
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(R, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
