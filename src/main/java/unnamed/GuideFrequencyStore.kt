/*
 * Keeps counts and times for the wallpaper guide and the wallpaper request as PreferenceStore
 * longs under fixed keys. A value of 0 means nothing has been recorded yet.
 */
package unnamed

/**
 * 动态壁纸引导的频次记录：引导显示次数与时间、最近一次点击、申请设壁纸的时间
 */
object GuideFrequencyStore {
    private const val KEY_SHOWN_COUNT = "wallpaper_guide_shown_count"
    private const val KEY_LAST_SHOWN_TIME = "wallpaper_guide_last_shown_time"
    private const val KEY_LAST_TAP_TIME = "wallpaper_guide_last_tap_time"
    private const val KEY_FIRST_SHOWN_AT = "wallpaper_request_first_at"
    private const val KEY_LAST_SHOWN_AT = "wallpaper_request_last_at"

    @JvmStatic
    fun getShownCount(): Long = PreferenceStore.getLong(KEY_SHOWN_COUNT, 0L)

    /**
     * Stores the count it is given; raising the count is left to the caller.
     */
    @JvmStatic
    fun setShownCount(count: Long) = PreferenceStore.putLong(KEY_SHOWN_COUNT, count)

    @JvmStatic
    fun getLastShownTime(): Long = PreferenceStore.getLong(KEY_LAST_SHOWN_TIME, 0L)

    @JvmStatic
    fun setLastShownTime(time: Long) = PreferenceStore.putLong(KEY_LAST_SHOWN_TIME, time)

    @JvmStatic
    fun getLastTapTime(): Long = PreferenceStore.getLong(KEY_LAST_TAP_TIME, 0L)

    @JvmStatic
    fun getFirstShownAt(): Long = PreferenceStore.getLong(KEY_FIRST_SHOWN_AT, 0L)

    @JvmStatic
    fun getLastShownAt(): Long = PreferenceStore.getLong(KEY_LAST_SHOWN_AT, 0L)

    /**
     * The first time is written only while its stored value is still 0, so it keeps the earliest
     * record; the last time is overwritten on every call. For example, recordShownAt(100) and then
     * recordShownAt(250) leave first at 100 and last at 250.
     */
    @JvmStatic
    fun recordShownAt(time: Long) {
        if (getFirstShownAt() == 0L) PreferenceStore.putLong(KEY_FIRST_SHOWN_AT, time)
        PreferenceStore.putLong(KEY_LAST_SHOWN_AT, time)
    }
}
