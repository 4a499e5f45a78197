// Stand-in for kotlin.collections.EmptyList under the invented name collections.EmptyList (INSTANCE holds the real one).
package collections;

import java.util.List;

public final class EmptyList {
    private EmptyList() {}

    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
