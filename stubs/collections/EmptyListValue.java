// Stand-in for kotlin.collections.EmptyList under the invented name collections.EmptyListValue (INSTANCE holds the real one).
package collections;

import java.util.List;

public final class EmptyListValue {
    private EmptyListValue() {}

    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
