package unnamed

import java.util.NoSuchElementException

class ShortArrayIterator(@JvmField val array: ShortArray) : ShortIterator() {
    @JvmField
    var index = 0
    override fun hasNext() = index < array.size
    override fun nextShort(): Short {
        try {
            return array[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            index--
            throw NoSuchElementException(e.message)
        }
    }
}
