/*
 * Null-tolerant string tests. Each returns false for a null text, except the missing-value check,
 * which returns true for null or zero-length text.
 */
package unnamed

/** Text tests the cards make on weather values and resource names. */
object AdCodeMatcher {
    /** Whether [text] holds [part]. */
    @JvmStatic
    fun matches(text: String?, part: String): Boolean = text?.contains(part) == true

    @JvmStatic
    fun contains(text: String?, part: String): Boolean = matches(text, part)

    /** Whether [text] is an address starting with [scheme] rather than a bundled file name. */
    @JvmStatic
    fun isUrl(text: String?, scheme: String): Boolean = text?.startsWith(scheme) == true

    /** Whether a weather value is missing. */
    @JvmStatic
    fun matches(text: String?): Boolean = text.isNullOrEmpty()

    /**
     * Delegates to the one-argument matches, so null or zero-length text counts as a match.
     */
    @JvmStatic
    fun matchesAdCode(text: String?): Boolean = matches(text)
}
