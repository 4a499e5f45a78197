// Stand-in for Compose's SnapshotStateList under the name snapshots.StateList.
package snapshots;

public interface StateList<T> extends java.util.List<T> {
}
