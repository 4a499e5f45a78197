// Stand-in for Compose's ScopeUpdateScope (RecomposeScopeImpl) under the obfuscated name F0.u0_2: takes the restart lambda in field d.
package F0;

public class u0_2 extends androidx.compose.runtime.RecomposeScope {
    /** The restart lambda (kept, never run: a state write recomposes the root). */
    public Object d;
}
