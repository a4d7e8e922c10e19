/*
 * Walks a FloatArray from front to back as a FloatIterator, and index holds the position of the
 * next element to return.
 */
package unnamed

import java.util.NoSuchElementException

class FloatArrayIterator(@JvmField val array: FloatArray) : FloatIterator() {
    @JvmField
    var index = 0
    override fun hasNext() = index < array.size
    override fun nextFloat(): Float {
        try {
            return array[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Undo the increment so a failed call leaves index at the array size and hasNext stays
            // false.
            index--
            throw NoSuchElementException(e.message)
        }
    }
}
