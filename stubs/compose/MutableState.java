// Stand-in for Compose's MutableState under the name compose.MutableState.
package compose;

public interface MutableState<T> extends F0.e0_2<T> {
}
