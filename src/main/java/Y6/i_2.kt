/*
 * Copies a collection's elements into an array. a always returns a new Object array, or the shared
 * empty array. b fills the caller's array when it is large enough, and otherwise creates one with
 * the same runtime component type. Both methods take size() only as a first guess and then follow
 * the iterator. They grow the array by half when more elements arrive and trim it when fewer do,
 * so the result holds exactly the elements that were iterated.
 */
package Y6

public object i_2 {
    @JvmField
    public val a: Array<Any?> = arrayOfNulls(0)

    @JvmStatic
    public fun a(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        // An empty collection gets the shared zero-length array, so callers must not assume each
        // result is a fresh array.
        if (size == 0) return a
        val iterator = collection.iterator()
        if (!iterator.hasNext()) return a
        var result = arrayOfNulls<Any?>(size)
        var index = 0
        while (true) {
            val next = index + 1
            result[index] = iterator.next()
            // The array is full. For example, with size 4, next is 4 after the fourth element, and
            // if the iterator has more the array grows to (4*3+1)>>>1 = 6.
            if (next >= result.size) {
                if (!iterator.hasNext()) {
                    return result
                }
                // grow by half, capped just below Int.MAX_VALUE
                var newSize = (next * 3 + 1).ushr(1)
                // When next*3+1 overflows Int, the unsigned shift gives a value no larger than
                // next, so the size is capped at 0x7FFFFFFD instead.
                if (newSize <= next) {
                    newSize = 0x7FFFFFFD
                    if (next >= 0x7FFFFFFD) throw OutOfMemoryError()
                }
                result = result.copyOf(newSize)
            } else if (!iterator.hasNext()) {
                // The collection yielded fewer elements than size() reported, so the array is cut
                // to the count actually read.
                return result.copyOf(next)
            }
            index = next
        }
    }

    @JvmStatic
    public fun b(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
        val size = collection.size
        if (size == 0) {
            // An empty collection with a non-empty array writes null at index 0 and returns the
            // caller's array unchanged otherwise.
            if (array.size > 0) {
                array[0] = null
                return array
            }
        } else {
            val iterator = collection.iterator()
            if (iterator.hasNext()) {
                @Suppress("UNCHECKED_CAST")
                var result: Array<Any?> = if (size <= array.size) {
                    array
                } else {
                    // The caller's array is too small, so a new array of its runtime component
                    // type is made with the reported size.
                    java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
                }
                var index = 0
                while (true) {
                    val next = index + 1
                    result[index] = iterator.next()
                    if (next >= result.size) {
                        if (!iterator.hasNext()) {
                            return result
                        }
                        // grow by half, capped just below Int.MAX_VALUE
                        var newSize = (next * 3 + 1).ushr(1)
                        if (newSize <= next) {
                            newSize = 0x7FFFFFFD
                            if (next >= 0x7FFFFFFD) throw OutOfMemoryError()
                        }
                        result = result.copyOf(newSize)
                    } else if (!iterator.hasNext()) {
                        if (result === array) {
                            // The caller's array had spare room, so null is written right after
                            // the last copied element to mark the end.
                            array[next] = null
                            return array
                        }
                        return result.copyOf(next)
                    }
                    index = next
                }
            }
            // The size was non-zero but the iterator had nothing, so this is handled like an empty
            // collection.
            if (array.size > 0) {
                array[0] = null
            }
        }
        return array
    }
}
