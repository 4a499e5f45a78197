// Stand-in for kotlin.collections.EmptyList under the obfuscated name L6.x_2 (R is the empty list; EmptyList is a final
// object, so this is an empty read-only list that hands its lookups on to EmptyList).
package L6;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.EmptyList;

public final class x_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final x_2 R = new x_2();

    private x_2() {}

    @Override public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }

    @Override public int size() {
        return 0;
    }

    @Override public String toString() {
        return EmptyList.INSTANCE.toString();
    }
}
