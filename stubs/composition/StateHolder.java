// Stand-in for Compose's MutableState under the name composition.StateHolder.
package composition;

public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
