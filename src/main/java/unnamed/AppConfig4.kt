/*
 * Reads and writes one boolean preference under a fixed key; a choice that was never saved reads
 * as off.
 */
package unnamed

/**
 * 字体大小设置：是否使用大字模式，保存在偏好设置中
 */
object AppConfig4 {
    private const val KEY_LARGE_FONT = "large_font_mode"

    @JvmStatic
    fun isLargeFontMode(): Boolean = PreferenceStore.getBoolean(KEY_LARGE_FONT, false)

    @JvmStatic
    fun setLargeFontMode(large: Boolean) = PreferenceStore.putBoolean(KEY_LARGE_FONT, large)
}
