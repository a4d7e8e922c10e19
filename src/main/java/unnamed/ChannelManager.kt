package unnamed

/**
 * The distribution channel of this install (ChannelProvider).
 */
class ChannelManager private constructor() {

    /**
     * A null channel from ChannelProvider becomes the empty string, so callers never get null.
     */
    fun getChannel(): String = ChannelProvider.getChannel() ?: ""

    companion object {
        /**
         * The instance is created on the first getInstance call; lazy is synchronized, so every
         * thread gets the same one.
         */
        private val manager by lazy { ChannelManager() }

        @JvmStatic
        fun getInstance(): ChannelManager = manager
    }
}
