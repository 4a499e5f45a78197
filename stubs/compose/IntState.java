// Stand-in for Compose's MutableIntState under the name compose.IntState.
package compose;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
