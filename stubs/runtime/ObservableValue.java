// Stand-in for Compose's MutableState under the name runtime.ObservableValue.
package runtime;

public interface ObservableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
