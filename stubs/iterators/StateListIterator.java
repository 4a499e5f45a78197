// Stand-in for Compose's SnapshotStateList iterator (androidx.compose.runtime.snapshots.StateListIterator) under the invented
// name iterators.StateListIterator; the state list stand-in's listIterator() hands out this type.
package iterators;

public interface StateListIterator extends java.util.ListIterator {}
