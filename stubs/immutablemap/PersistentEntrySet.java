// Stand-in for Compose's shaded kotlinx.collections.immutable builder entry and key sets (kind 0 entries, 1 keys) under the name immutablemap.PersistentEntrySet.
package immutablemap;

public class PersistentEntrySet<E> extends java.util.AbstractSet<E> {
    public PersistentEntrySet(int kind, Object builder) {
    }

    @Override
    public java.util.Iterator<E> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
