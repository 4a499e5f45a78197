// Stand-in for Compose's MutableIntState under the name runtime.IntState.
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
