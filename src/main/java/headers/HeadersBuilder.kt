/*
 * Builds a flat list in which addHeader places each name at an even index and its value at the
 * following odd index. addElement and addAll append raw elements without that pairing, which
 * removeAll and build still rely on. build copies the list into a String array. toHeaderStore
 * picks a store type by looking only at the first element.
 */
package headers

import arrays.HeaderArray
import entries.HeaderValue
import stores.ArrayHeaders
import stores.HeaderStore
import stores.PairHeaders
import app.account.HeaderValidator

class HeadersBuilder(
    val namesAndValues: ArrayList<Any?>
) : HeaderSource {

    constructor(size: Int) : this(ArrayList(size))
    constructor() : this(ArrayList(20))

    override fun isSingleSensitive(): Boolean {
        // This is true only for a list of exactly one element, and that element must be a
        // HeaderValue or the cast throws ClassCastException.
        return namesAndValues.size == 1 && (namesAndValues[0] as HeaderValue).isSensitive()
    }

    fun addElement(element: Any?) {
        namesAndValues.add(element)
    }

    fun addHeader(name: String, value: String) {
        HeaderValidator.validateName(name)
        HeaderValidator.validateValue(value, name)
        // Validation runs before anything is added, so a rejected header leaves the list
        // unchanged. addHeaderLenient skips these checks.
        addHeaderLenient(name, value)
    }

    fun addHeaderLenient(name: String, value: String) {
        namesAndValues.add(name)
        // Only the value is trimmed, and the name is stored exactly as given.
        namesAndValues.add(value.trim())
    }

    /**
     * Adds every element of an array, collection, iterable or iterator.
     * Null is ignored; any other type throws an UnsupportedOperationException.
     * */
    fun addAll(to: Any?) {
        if (to != null) {
            when (to) {
                is Array<*> -> {
                    if (to.isNotEmpty()) {
                        namesAndValues.ensureCapacity(namesAndValues.size + to.size)
                        namesAndValues.addAll(to.toList())
                    }
                }
                is Collection<*> -> {
                    // The unchecked cast does not inspect the elements, so any nulls in the
                    // collection are added as well.
                    @Suppress("UNCHECKED_CAST")
                    namesAndValues.addAll(to as Collection<Any>)
                }
                is Iterable<*> -> {
                    for (element in to) {
                        namesAndValues.add(element)
                    }
                }
                is Iterator<*> -> {
                    while (to.hasNext()) {
                        namesAndValues.add(to.next())
                    }
                }
                else -> {
                    throw UnsupportedOperationException("Don't know how to spread ${to::class.java}")
                }
            }
        }
    }

    fun build(): HeaderArray {
        // Passing a String array as the target means any element that is not a String throws
        // ArrayStoreException.
        val pieces = namesAndValues.toArray(emptyArray<String>())
        return HeaderArray(pieces)
    }

    fun removeAll(name: String) {
        var i = 0
        while (i < namesAndValues.size) {
            if (name.equals(namesAndValues[i] as String, ignoreCase = true)) {
                // Remove the header field name and value.
                namesAndValues.removeAt(i)
                namesAndValues.removeAt(i)
                // Subtracting 2 here cancels the +2 below, so the same index is checked again. For
                // example, removing "a" from [A,1,B,2] leaves [B,2], and the loop then tests B at
                // index 0.
                i -= 2
            }
            i += 2
        }
    }

    override fun toList(): List<Any?> {
        // This returns the backing list itself, so edits made through it change the builder.
        return namesAndValues
    }

    override fun toHeaderStore(): HeaderStore {
        // An empty list throws IndexOutOfBoundsException here, and a first element that is not a
        // HeaderValue throws ClassCastException.
        return if ((namesAndValues[0] as HeaderValue).isSensitive()) ArrayHeaders(1, namesAndValues) else PairHeaders(
            namesAndValues
        )
    }

}
