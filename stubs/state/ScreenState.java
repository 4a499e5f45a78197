// Stand-in for Compose's MutableState under the name state.ScreenState.
package state;

public interface ScreenState<T> extends androidx.compose.runtime.MutableState<T> {
}
