// Stand-in for Compose's MutableState under the name runtime.ObservableState.
package runtime;

public interface ObservableState<T> extends androidx.compose.runtime.MutableState<T> {
}
