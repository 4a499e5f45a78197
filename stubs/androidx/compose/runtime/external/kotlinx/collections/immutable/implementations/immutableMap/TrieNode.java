// Stand-in for Compose's shaded kotlinx.collections.immutable TrieNode (e the empty node; d containsKey, g get, l put, m putAll, n remove, o remove(key, value)); only PersistentHashMapBuilder names it, nothing runs it.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap;

public class TrieNode<K, V> {
    public static final TrieNode e = new TrieNode();

    public boolean d(int hash, int shift, K key) {
        return false;
    }

    public V g(int hash, int shift, K key) {
        return null;
    }

    public TrieNode<K, V> l(int hash, K key, V value, int shift, Object builder) {
        return this;
    }

    public TrieNode<K, V> m(TrieNode<K, V> other, int shift, mutability.ModCountHolder intersections, Object builder) {
        return this;
    }

    public TrieNode<K, V> n(int hash, K key, int shift, Object builder) {
        return this;
    }

    public TrieNode<K, V> o(int hash, K key, V value, int shift, Object builder) {
        return this;
    }
}
