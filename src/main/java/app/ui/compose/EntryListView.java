/*
 * Presents an ImmutableMapEntrySet as an indexed list: get turns the key and value pair at an
 * index of the set's alternating array into an immutable entry, and size reports the set's size
 * field.
 */
package app.ui.compose;

import app.ui.compose.j4_2;
import app.ui.compose.r_2;
import java.util.AbstractMap;

public final class EntryListView extends j4_2 {
    public final ImmutableMapEntrySet map;

    public EntryListView(ImmutableMapEntrySet immutableMapEntrySet) {
		map = immutableMapEntrySet;
	}

    @Override
    public final Object get(int i) {
        ImmutableMapEntrySet immutableMapEntrySet = map;
        r_2.a(i, immutableMapEntrySet.size);
        // Pair i fills slots 2i and 2i+1, so i = 2 reads slots 4 and 5.
        int index = i + i;
        Object[] keysAndValues = immutableMapEntrySet.alternatingKeysAndValues;
        Object key = keysAndValues[index];
        key.getClass();
        Object value = keysAndValues[index + 1];
        value.getClass();
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final int size() {
        return map.size;
    }
}
