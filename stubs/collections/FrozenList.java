// Stand-in for Guava's ImmutableList (used by Media3) under the invented name collections.FrozenList.
package collections;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public class FrozenList extends AbstractList implements RandomAccess {
    private final Object[] items;

    FrozenList(Collection items) {
        this.items = items.toArray();
    }

    public static FrozenList copyOf(Collection items) {
        // Null elements are kept here, unlike Guava, whose copyOf throws NullPointerException on a
        // null element.
        return items instanceof FrozenList ? (FrozenList) items : new PackedList(items);
    }

    @Override public Object get(int index) {
        return items[index];
    }

    @Override public int size() {
        return items.length;
    }
}
