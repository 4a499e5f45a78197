// Stand-in's LazyListScope: collects the items that a LazyColumn's content adds; it is every LazyListScope name the files use.
package standin.ui;

import java.util.ArrayList;
import java.util.List;

import standin.compose.Ui;

public final class ListScope implements ListScopeNames {
    static final class Item {
        final Object key;
        /** The index for items(...) content, -1 for item(...) content. */
        final int index;
        /** Function3 (scope, composer, changed) for item, Function4 (scope, index, composer, changed) for items. */
        final Object content;

        Item(Object key, int index, Object content) {
            this.key = key;
            this.index = index;
            this.content = content;
        }
    }

    final List<Item> items = new ArrayList<>();

    /** item(key, contentType, content). */
    public void item(Object key, Object contentType, Object content) {
        items.add(new Item(key, -1, content));
    }

    /** items(count, key (index -> key), contentType, itemContent (scope, index, composer, changed)). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Item(key == null ? null : Ui.call(key, i), i, itemContent));
        }
    }

    /** items under its obfuscated name. */
    public void e(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
