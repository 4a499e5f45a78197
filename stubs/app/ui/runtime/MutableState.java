// Stand-in for Compose's MutableState under the name app.ui.runtime.MutableState.
package app.ui.runtime;

public interface MutableState<T> extends F0.e0_2<T> {
}
