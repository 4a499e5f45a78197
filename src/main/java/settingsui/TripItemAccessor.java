/*
 * A one-argument callback that reads items at the given index and returns null. Every variant does
 * exactly the same thing, so the variant value never changes the result. An index outside the list
 * makes List.get throw.
 */
package settingsui;

import java.util.List;

public final class TripItemAccessor extends Y6.k implements X6.c_2 {
    public final int variant;
    public final List items;

    public TripItemAccessor(List list, int i) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // obj must be a Number; its intValue is used as the index.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
