// Stand-in for Compose's CompositionLocalMap under the name runtime.CompositionLocalMap (what the composer gives as the current locals).
package runtime;

public interface CompositionLocalMap {
}
