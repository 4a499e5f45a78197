// Stand-in for kotlinx.coroutines.internal.ContextScope under the obfuscated name o7.c_2: the one scope class,
// holding a coroutine context, that every scope name of the files (j7.v_2, AuthNavigator, ConnectionScope,
// TaskScope, BoundScope, LaunchScope, ChatChannel) is, so that each cast holds for it.
package o7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class c_2 implements j7.v_2,
        app.veldavia.auth.AuthNavigator, navigation.AuthNavigator, scope.AuthNavigator, scopes.AuthNavigator,
        auth.AuthNavigator, async.AuthNavigator, app.util.scope.ContextScope,
        app.veldavia.connection.ConnectionScope, scopes.ConnectionScope, launcher.ConnectionScope,
        concurrency.ConnectionScope, coroutines.ConnectionScope,
        tasks.TaskScope, scope.TaskScope, async.TaskScope,
        scope.BoundScope, coroutines.LaunchScope, channels.ChatChannel {

    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    /** The given scope itself when it is already one, else a c_2 over its context (same job, same dispatcher). */
    public static c_2 of(CoroutineScope scope) {
        return scope instanceof c_2 ? (c_2) scope : new c_2(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
