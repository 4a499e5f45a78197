/*
 * An entry set that answers contains by looking keys up in the map field, and serves iteration and
 * b through an EntryListView over the alternating key/value array; size() returns the size field.
 */
package app.ui.compose;

import app.ui.compose.j4_2;
import app.ui.compose.k4_2;
import java.util.Iterator;
import java.util.Map;

public final class ImmutableMapEntrySet extends k4_2 {
    public final transient Object[] alternatingKeysAndValues;
    public final transient com.google.android.gms.internal.mlkit_vision_face_bundled.r_2 map;
    public final transient int size;

    public ImmutableMapEntrySet(com.google.android.gms.internal.mlkit_vision_face_bundled.r_2 backingMap, Object[] keysAndValues) {
		map = backingMap;
		alternatingKeysAndValues = keysAndValues;
		size = 1;
	}

    @Override
    public final int b(Object[] array) {
        j4_2 list = S;
        // The view is created on first use and cached in the inherited field S, so b and iterator
        // share one instance.
        if (list == null) {
            list = new EntryListView(this);
            S = list;
        }
        return list.b(array);
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // A null value yields false before map.get is reached, and any object that is not a
            // Map.Entry yields false as well.
            return value != null && value.equals(map.get(key));
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        j4_2 list = S;
        if (list == null) {
            list = new EntryListView(this);
            S = list;
        }
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        return size;
    }
}
