// Stand-in for Compose's MutableState under the name runtime.MutableState (is a compose.MutableState: the one state object is every name).
package runtime;

public interface MutableState<T> extends F0.e0_2<T>, F0.MutableState<T>, runtime.State<T>, compose.MutableState<T> {
}
