@file:JvmName("RangeChecks")

package unnamed

import kotlin.SinceKotlin

@SinceKotlin("1.3")
fun checkToIndex(toIndex: Int, size: Int) {
    if (toIndex > size)
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
}
