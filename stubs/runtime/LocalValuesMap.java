// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalValuesMap (what the composer gives as the current locals).
package runtime;

public interface LocalValuesMap {
}
