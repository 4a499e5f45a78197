// Stand-in for Compose's CompositionLocalMap under the name compose.CompositionLocalMap (what the composer gives as the current locals).
package compose;

public interface CompositionLocalMap {
}
