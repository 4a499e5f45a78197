// Stand-in for Compose's shaded kotlinx.collections.immutable builder values collection under the name immutablemap.PersistentValues.
package immutablemap;

public class PersistentValues<E> extends java.util.AbstractCollection<E> {
    public PersistentValues(int kind, Object builder) {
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
