// Stand-in for Compose's MutableIntState under the name state.IntState.
package state;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
