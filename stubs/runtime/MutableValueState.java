// Stand-in for Compose's MutableState under the name runtime.MutableValueState.
package runtime;

public interface MutableValueState<T> extends F0.MutableState<T>, runtime.FlagState<T> {
}
