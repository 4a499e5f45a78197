// Stand-in for Compose's MutableState under the name app.compose.runtime.MutableState.
package app.compose.runtime;

public interface MutableState<T> extends F0.e0_2<T> {
}
