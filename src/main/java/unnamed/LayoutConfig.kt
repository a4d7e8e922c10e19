package unnamed

/**
 * Which variant of a feed ad layout this device gets.
 */
object LayoutConfig {
    /** Devices on the block list draw feed ads without the content frame. */
    @JvmStatic
    fun isContentLayoutHidden(): Boolean = isBlockedByList()

    @JvmStatic
    fun isSupportedByOtherRules(): Boolean = unnamed.isSupportedByOtherRules()
}
