// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the invented name app.util.scope.ScopeJob (its parent handle field).
package app.util.scope;

public abstract class ScopeJob implements app.util.jobs.Job {
    public volatile Object parentHandle;
}
