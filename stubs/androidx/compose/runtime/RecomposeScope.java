// Stand-in for androidx.compose.runtime.RecomposeScope: what endRestartGroup gives; this stand-in recomposes from the root, so the restart lambda is only kept.
package androidx.compose.runtime;

public class RecomposeScope {
    /** The restart lambda that the caller hands in (never run: a state write recomposes the root). */
    public Object restart;

    public static RecomposeScope create() {
        return new standin.compose.ScopeImpl();
    }

    public void updateScope(Object block) {
        restart = block;
    }

    public void invalidate() {
        standin.compose.Recomposer.invalidateAll();
    }
}
