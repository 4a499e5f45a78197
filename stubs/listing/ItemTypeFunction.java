// Stand-in for the index -> content type lambda of Compose's LazyListScope.items(list) under the name listing.ItemTypeFunction (is lists.ContentTypeFunction).
package listing;

import java.util.List;

public class ItemTypeFunction extends lists.ContentTypeFunction {
    public ItemTypeFunction(List list, int kind) {
        super(kind, list);
    }
}
