// Stand-in for Compose's shaded kotlinx.collections.immutable PersistentHashMap (its trie node and size) under the name immutablemap.PersistentHashMapBase.
package immutablemap;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

public class PersistentHashMapBase<K, V> extends java.util.AbstractMap<K, V> {
    public final TrieNode<K, V> node;
    private final int count;

    public PersistentHashMapBase(TrieNode<K, V> node, int size) {
        this.node = node;
        this.count = size;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
