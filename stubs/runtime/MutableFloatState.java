// Stand-in for Compose's MutableFloatState under the name runtime.MutableFloatState.
package runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
