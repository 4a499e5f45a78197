// Stand-in for Compose's MutableIntState under the name runtime.IntStateValue.
package runtime;

public interface IntStateValue extends compose.IntState {
}
