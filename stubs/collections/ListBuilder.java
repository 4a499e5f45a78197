// Stand-in for Guava's ImmutableList.Builder under the invented name collections.ListBuilder.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class ListBuilder {
    private final List items = new ArrayList();

    public PackedList build() {
        return new PackedList(items);
    }
}
