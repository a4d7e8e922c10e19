package unnamed

import com.uu.haha.R

internal object WallpaperBanners {

    init {
        StringDecoder.decode("")
    }

    @JvmField
    val oddBanners1 = listOf(
        R.drawable.wallpaper_banner_odd1_1,
        R.drawable.wallpaper_banner_odd1_2,
        R.drawable.wallpaper_banner_odd1_3
    )

    @JvmField
    val oddBanners2 = listOf(
        R.drawable.wallpaper_banner_odd2_1,
        R.drawable.wallpaper_banner_odd2_2,
        R.drawable.wallpaper_banner_odd2_3
    )

    @JvmField
    val evenBanners1 = listOf(
        R.drawable.wallpaper_banner_even1_1,
        R.drawable.wallpaper_banner_even1_2,
        R.drawable.wallpaper_banner_even1_3
    )

    @JvmField
    val evenBanners2 = listOf(
        R.drawable.wallpaper_banner_even2_1,
        R.drawable.wallpaper_banner_even2_2,
        R.drawable.wallpaper_banner_even2_3
    )

    fun buildKey(target: String): String {
        return StringDecoder.decode("") +
            WallpaperConfig.wallpaperGeneration() + "_" + target
    }

    // Rotates through the given banners, remembering the last position per target, group and generation.
    private fun nextBannerId(target: String, group: String, bannerIds: List<Int>): Int {
        val key = StringDecoder.decode("") +
            target + "_" + group + "_" + WallpaperConfig.wallpaperGeneration()
        val currentStep = PreferenceStore.getInt(key, -1)
        val nextStep = (currentStep + 1) % bannerIds.size
        PreferenceStore.putInt(key, nextStep)
        val reason = StringDecoder.decode("") +
            key + " " + nextStep
        return bannerIds[nextStep]
    }

    fun selectBanner(target: String): Int = when (target) {
        StringDecoder.decode("") ->
            if (FeatureFlags.isOddGeneration())
                nextBannerId(target, StringDecoder.decode(""), oddBanners1)
            else
                nextBannerId(target, StringDecoder.decode(""), evenBanners1)
        else ->
            if (FeatureFlags.isOddGeneration())
                nextBannerId(target, StringDecoder.decode(""), oddBanners2)
            else
                nextBannerId(target, StringDecoder.decode(""), evenBanners2)
    }
}
