// Stand-in for Compose's LazyListScope under the name lazylist.LazyListBuilder; the scope object is a standin.ui.ListScope.
package lazylist;

public interface LazyListBuilder {
    /** LazyListScope.item(content) with no key. */
    static void item(Object scope, Object content) {
        ((standin.ui.ListScope) scope).item(null, null, content);
    }

    void items(int count, Object key, Object contentType, Object itemContent);
}
