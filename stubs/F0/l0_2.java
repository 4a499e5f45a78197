// Stand-in for Compose's SnapshotMutableState under the obfuscated name F0.l0_2 (what mutableStateOf gives).
package F0;

public interface l0_2<T> extends runtime.StateValue<T>, runtime.ObservableState<T> {
}
