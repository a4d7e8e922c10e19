/*
 * Fixed id and user-visible name of the rain notification channel.
 */
package unnamed

/** The channel of the rain notification. */
object NotifyChannelConfig {
    @JvmStatic
    fun channelId(): String = "rain_notify"

    @JvmStatic
    fun channelName(): String = "降雨提醒"
}
