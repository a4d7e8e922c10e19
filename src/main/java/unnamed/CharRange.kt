package unnamed

public class CharRange(start: Char, endInclusive: Char) : CharProgression(start, endInclusive, 1), ClosedRange<Char> {
    /** The inclusive lower bound of the range. */
    override val start: Char
        get() = first
    /** The inclusive upper bound of the range. */
    override val endInclusive: Char
        get() = last

    override fun equals(other: Any?): Boolean = other is CharRange && (isEmpty() && other.isEmpty() ||
            first == other.first && last == other.last)
    override fun hashCode(): Int = if (isEmpty()) -1 else (31 * first.code + last.code)

    /** The range is empty when its lower bound lies above its upper bound. */
    override fun isEmpty(): Boolean = first > last

    override fun toString(): String = "$first..$last"

    companion object {
        /** An empty range of values of type Char. */
        public val EMPTY: CharRange = CharRange(1.toChar(), 0.toChar())
    }
}
