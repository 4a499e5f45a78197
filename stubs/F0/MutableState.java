// Stand-in for Compose's MutableState under the name F0.MutableState.
package F0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
