// Stand-in for Compose's rememberCoroutineScope body under the invented holder name app.ui.foundation.CoroutineScopes:
// creates the scope holder and remembers it (hands on to app.ui.runtime.ScopeHolder).
package app.ui.foundation;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static app.ui.runtime.ScopeHolder rememberScope(kotlin.coroutines.CoroutineContext context, app.ui.runtime.Composer composer) {
        app.ui.runtime.ScopeHolder holder = new app.ui.runtime.ScopeHolder(context);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
