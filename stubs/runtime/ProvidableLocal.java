// Stand-in for Compose's CompositionLocal under the name runtime.ProvidableLocal.
package runtime;

public interface ProvidableLocal {
}
