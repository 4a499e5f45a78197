// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the invented name app.util.flow.ScopeCoroutine
// (the member read: collectContext, the collector's context).
package app.util.flow;

public class ScopeCoroutine {
    /** The collector's context: its element under a key. */
    public interface Context {
        app.util.context.ContextElement get(app.util.context.ContextKey key);
    }

    public Context collectContext;
}
