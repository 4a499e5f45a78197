// Stand-in for Compose's CompositionLocalMap under the name composition.LocalValueMap (what the composer gives as the current locals).
package composition;

public interface LocalValueMap {
}
