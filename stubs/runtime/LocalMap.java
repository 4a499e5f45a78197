// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalMap (what the composer gives as the current locals).
package runtime;

public interface LocalMap {
}
