/*
 * Keeps a fixed-capacity stack of pooled objects. acquire pops the most recently added one.
 * release pushes an instance only after an identity scan rejects duplicates, while addItem pushes
 * without that scan. When the pool is full, release returns false and addItem silently drops the
 * item.
 */
package collections

import androidx.core.util.Pools

open class ObjectPool : Pools.Pool<Any> {
    constructor(maxSize: Int) {
        if (maxSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        } else {
            items = arrayOfNulls(maxSize)
        }
    }

    constructor() {
        items = arrayOfNulls(256)
    }

    var size = 0
    val items: Array<Any?>

    override fun acquire(): Any? {
        return if (size > 0) {
            // The pre-decrement gives the index of the top element. Nulling that slot means the
            // pool stops referencing the object it hands out.
            val index = --size
            val element = items[index]
            items[index] = null
            element
        } else null
    }

    // Adds without checking whether the entry is already pooled.
    fun addItem(item: PoolEntry) {
        if (size < items.size) {
            items[size++] = item
        }
    }

    override fun release(instance: Any): Boolean {
        var index = 0
        val count = size
        // The scan compares by identity (===), so an equal but distinct object is accepted. Its
        // cost grows linearly with size.
        while (index < count) {
            if (items[index] === instance) {
                throw IllegalStateException("Already in the pool!")
            }
            index++
        }
        if (size < items.size) {
            items[size++] = instance
            return true
        } else {
            return false
        }
    }
}
