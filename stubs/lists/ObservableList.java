// Stand-in for Compose's SnapshotStateList under the invented name lists.ObservableList (snapshots.StateList extends it).
package lists;

public interface ObservableList<T> extends java.util.List<T> {
}
