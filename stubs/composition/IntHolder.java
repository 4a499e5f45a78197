// Stand-in for Compose's MutableIntState under the name composition.IntHolder (setInt writes).
package composition;

public interface IntHolder extends androidx.compose.runtime.MutableIntState {
    default void setInt(int value) {
        setIntValue(value);
    }
}
