// Stand-in for Compose's SnapshotStateList under the name snapshots.StateList (is a lists.ObservableList).
package snapshots;

public interface StateList<T> extends lists.ObservableList<T> {
}
