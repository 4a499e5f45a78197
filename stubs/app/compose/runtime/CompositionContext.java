// Stand-in for Compose's CompositionLocalMap under the name app.compose.runtime.CompositionContext (what the composer gives as the current locals).
package app.compose.runtime;

public interface CompositionContext {
}
