/*
 * Reads one int from PreferenceStore; 0 when it was never stored.
 */
package unnamed

/**
 * 动态壁纸的配置：当前壁纸素材的批次，横幅轮换按批次分别记位置
 */
object WallpaperConfig {
    private const val KEY_GENERATION = "wallpaper_generation"

    @JvmStatic
    fun wallpaperGeneration(): Int = PreferenceStore.getInt(KEY_GENERATION, 0)
}
