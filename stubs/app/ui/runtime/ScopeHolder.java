// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the name app.ui.runtime.ScopeHolder (coroutineScope = R).
package app.ui.runtime;

public class ScopeHolder extends F0.y_2 {
    public final o7.c_2 coroutineScope;

    public ScopeHolder(kotlin.coroutines.CoroutineContext context) {
        super(context);
        coroutineScope = R;
    }
}
