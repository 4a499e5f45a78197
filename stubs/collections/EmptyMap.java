// Stand-in for kotlin.collections.EmptyMap under the invented name collections.EmptyMap (INSTANCE holds the real one).
package collections;

import java.util.Map;

public final class EmptyMap {
    private EmptyMap() {}

    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
