// Stand-in for Compose's MutableState under the name runtime.FlagState.
package runtime;

public interface FlagState<T> extends androidx.compose.runtime.MutableState<T> {
}
