// Stand-in for Compose's ScopeUpdateScope under the name app.ui.runtime.ScopeUpdate (takes the restart lambda in restartBlock).
package app.ui.runtime;

public class ScopeUpdate extends F0.u0_2 {
    /** The restart lambda (kept, never run: a state write recomposes the root). */
    public Object restartBlock;
}
