// Stand-in for Compose's MutableState under the name composition.StatusState.
package composition;

public interface StatusState<T> extends androidx.compose.runtime.MutableState<T> {
}
