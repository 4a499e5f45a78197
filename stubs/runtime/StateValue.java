// Stand-in for Compose's MutableState under the name runtime.StateValue.
package runtime;

public interface StateValue<T> extends compose.MutableState<T> {
}
