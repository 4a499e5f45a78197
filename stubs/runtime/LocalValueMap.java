// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalValueMap (what the composer gives as the current locals).
package runtime;

public interface LocalValueMap {
}
