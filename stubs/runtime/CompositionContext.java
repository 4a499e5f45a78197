// Stand-in for Compose's CompositionLocalMap under the name runtime.CompositionContext (what the composer gives as the current locals).
package runtime;

public interface CompositionContext {
}
