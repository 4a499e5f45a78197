// Stand-in for Compose's MutableState under the name app.ui.runtime.MutableState (is a runtime.MutableState: the one state object is every name).
package app.ui.runtime;

public interface MutableState<T> extends runtime.MutableState<T> {
}
