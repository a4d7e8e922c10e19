package unnamed

import kotlin.ExperimentalUnsignedTypes
import kotlin.SinceKotlin
import kotlin.jvm.JvmInline

@ExperimentalUnsignedTypes
@SinceKotlin("1.3")
@JvmInline
public value class UByteArray(private val storage: ByteArray) : Collection<UByte> {

    override val size: Int get() = storage.size

    override fun isEmpty(): Boolean = storage.size == 0

    override fun contains(element: UByte): Boolean = storage.contains(element.toByte())

    override fun containsAll(elements: Collection<UByte>): Boolean =
        elements.all { storage.contains(it.toByte()) }

    override fun iterator(): Iterator<UByte> = UByteArrayIterator(storage)

    class UByteArrayIterator(@JvmField val array: ByteArray) : UByteIterator() {
        @JvmField
        var index = 0
        override fun hasNext() = index < array.size

        override fun nextUByte(): UByte {
            if (index >= array.size) throw NoSuchElementException(index.toString())
            return array[index++].toUByte()
        }
    }
}
