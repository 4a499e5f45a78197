// Stand-in for Guava's RegularImmutableList under the invented name collections.PackedList (see collections.FrozenList).
package collections;

import java.util.Collection;

public final class PackedList extends FrozenList {
    PackedList(Collection items) {
        super(items);
    }
}
