package unnamed

/**
 * Combines a 27-bit integer and a 26-bit integer into a [Double] number in the range [0; 1).
 */
internal fun doubleFromParts(hi27: Int, lo26: Int): Double =
    ((hi27.toLong() shl 26) + lo26) / (1L shl 53).toDouble()
