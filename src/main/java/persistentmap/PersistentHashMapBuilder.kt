/*
 * Mutable builder over a persistent hash trie: it edits its own root node and size, then produces
 * an immutable PersistentHashMap on build. The builder passes itself into the trie calls, and
 * those calls can leave a value in operationResult or change size. The methods that return old
 * values reset operationResult to null first, so a stale result is never returned.
 */
package persistentmap

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode
import immutablemap.PersistentEntrySet
import immutablemap.PersistentHashMapBase
import immutablemap.PersistentValues
import mutability.ModCountHolder
import mutability.OwnershipToken

class PersistentHashMapBuilder<K, V>(var map: PersistentHashMap<K, V>) :
  AbstractMutableMap<K, V>() {
  var node: TrieNode<K, V> = map.node
  override var size: Int = map.size
    internal set
  var operationResult: Any? = null
  var modCount = 0

  var ownership = OwnershipToken()

  fun build(): PersistentHashMap<K, V> {
    val map = map
    val mapNode = map.node
    // A new map and a fresh ownership token are made only when the root has changed. Calling build
    // twice with no edits in between returns the same map instance.
    if (mapNode !== node) {
      ownership = OwnershipToken()
      this.map = PersistentHashMap(node, size)
    }
    return this.map
  }

  override fun clear() {
    node = TrieNode.e as TrieNode<K, V>
    updateSize(0)
  }

  override fun containsKey(key: K): Boolean = hasKey(key)

  override fun get(key: K): V? =
    node.g(key?.hashCode() ?: 0, 0, key)

  override fun put(key: K, value: V): V? {
    operationResult = null

    // Whatever the trie call leaves in operationResult is returned; if nothing is stored there,
    // the result is null.
    node = node.l(key?.hashCode() ?: 0, key, value, 0, this)
    return (operationResult as? V)
  }

  override fun remove(key: K): V? {
    operationResult = null
    // A null result from n is replaced by TrieNode.e, so node is never null.
    node =
      node.n(key?.hashCode() ?: 0, key, 0, this)
        ?: TrieNode.e as TrieNode<K, V>
    return (operationResult as? V)
  }

  override fun remove(key: K, value: V): Boolean {
    val oldSize = size
    node =
      node.o(key?.hashCode() ?: 0, key, value, 0, this)
        ?: TrieNode.e as TrieNode<K, V>
    // Returns true only if the size changed during the call.
    return oldSize != size
  }

  override fun putAll(from: Map<out K, V>) {
    // Persistent maps are merged directly, and a builder argument is built first. Any other map
    // falls back to putting entries one by one.
    val otherMap = from as? PersistentHashMapBase<K, V>
      ?: (from as? PersistentHashMapBuilder<K, V>)?.build()
      ?: return super.putAll(from)
    val modCount = ModCountHolder().also { it.modCount = 0 }

    val oldSize = size
    node =
      node.m(otherMap.node as TrieNode<K, V>, 0, modCount, this)
    // Keys found in both maps are counted, so they are not added to the size twice
    val newSize = oldSize + otherMap.size - modCount.modCount
    // For example, old size 3, other size 4 and 2 shared keys give a new size of 5. When nothing
    // new was added, modCount is left unchanged.
    if (oldSize != newSize) updateSize(newSize)
  }

  /*
   * Methods not from [Map] or [MutableMap].
   */

  fun hasKey(key: K): Boolean = node.d(key?.hashCode() ?: 0, 0, key)

  fun getValue(key: K): V? = node.g(key?.hashCode() ?: 0, 0, key)

  fun removeKey(key: K): V? {
    operationResult = null

    node = node.n(key?.hashCode() ?: 0, key, 0, this) ?: TrieNode.e as TrieNode<K, V>
    return (operationResult as? V)
  }

  /**
   * Every size change bumps modCount as well.
   */
  fun updateSize(newSize: Int) {
    size = newSize
    modCount++
  }

  /**
   * Each access creates a new view backed by this builder.
   */
  override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
    get() = PersistentEntrySet(0, this)

  override val keys: MutableSet<K>
    get() = PersistentEntrySet(1, this)

  override val values: MutableCollection<V>
    get() = PersistentValues(0, this)
}
