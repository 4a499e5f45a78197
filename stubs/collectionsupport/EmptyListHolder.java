// Stand-in for kotlin.collections.EmptyList under the invented name collectionsupport.EmptyListHolder (EMPTY holds the real one).
package collectionsupport;

import java.util.List;

public final class EmptyListHolder {
    private EmptyListHolder() {
    }

    public static final List EMPTY = kotlin.collections.EmptyList.INSTANCE;
}
