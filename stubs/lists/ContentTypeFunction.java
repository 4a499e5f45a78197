// Stand-in for the index -> content type lambda of Compose's LazyListScope.items(list) under the name lists.ContentTypeFunction:
// the default content type, null for every item.
package lists;

import java.util.List;

public class ContentTypeFunction implements X6.c_2 {
    public ContentTypeFunction(int kind, List list) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
