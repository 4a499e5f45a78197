// Stand-in for Compose's shaded kotlinx.collections.immutable PersistentHashMap under the name persistentmap.PersistentHashMap.
package persistentmap;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

public class PersistentHashMap<K, V> extends immutablemap.PersistentHashMapBase<K, V> {
    public PersistentHashMap(TrieNode<K, V> node, int size) {
        super(node, size);
    }
}
