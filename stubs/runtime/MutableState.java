// Stand-in for Compose's MutableState under the name runtime.MutableState.
package runtime;

public interface MutableState<T> extends F0.e0_2<T>, runtime.State<T> {
}
