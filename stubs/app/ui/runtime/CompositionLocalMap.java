// Stand-in for Compose's CompositionLocalMap under the name app.ui.runtime.CompositionLocalMap (what the composer gives as the current locals).
package app.ui.runtime;

public interface CompositionLocalMap {
}
