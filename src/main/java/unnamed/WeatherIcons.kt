package unnamed

import com.zallerix.branch.R

object WeatherIcons {
    init {
        // Decoded once when the object loads; the result is not kept
        StringDecoder.decode("")
    }

    fun getWeatherIcon(icon: String, night: Boolean): Int {
        return when {
            icon == StringDecoder.decode("") ||
            icon == StringDecoder.decode("") ||
            icon == StringDecoder.decode("")
                -> if (night) R.drawable.wic_cloudy_night else R.drawable.wic_cloudy_day
            icon == StringDecoder.decode("")
                -> R.drawable.wic_thunder
            icon == StringDecoder.decode("")
                -> R.drawable.wic_rainy_with_snow
            icon == StringDecoder.decode("") ||
            icon == StringDecoder.decode("") ||
            icon == StringDecoder.decode("") ||
            icon == StringDecoder.decode("")
                -> R.drawable.wic_foggy
            icon == StringDecoder.decode("") ||
            icon == StringDecoder.decode("")
                -> R.drawable.wic_sand
            icon == StringDecoder.decode("")
                -> R.drawable.wic_hail
            icon == StringDecoder.decode("")
                -> R.drawable.wic_wind
            icon == StringDecoder.decode("") ||
            icon == StringDecoder.decode("") ||
            icon == StringDecoder.decode("")
                -> if (night) R.drawable.wic_sunny_night else R.drawable.wic_sunny_day
            icon == StringDecoder.decode("")
                -> R.drawable.wic_rainy_light
            icon == StringDecoder.decode("") ||
            icon == StringDecoder.decode("") ||
            icon == StringDecoder.decode("") ||
            icon == StringDecoder.decode("")
                -> R.drawable.wic_snow_day
            icon == StringDecoder.decode("")
                -> R.drawable.wic_rainy_moderate
            icon == StringDecoder.decode("") ||
            icon == StringDecoder.decode("")
                -> R.drawable.wic_rainy_heavy
            icon == StringDecoder.decode("")
                -> R.drawable.wic_rainy_and_thunder
            icon == StringDecoder.decode("")
                -> R.drawable.wic_overcast
            else -> R.drawable.wic_overcast
        }
    }

    fun getIconName(icon: String, night: Boolean): String {
        return when {
            icon == StringDecoder.decode("") ||
            icon == StringDecoder.decode("") ||
            icon == StringDecoder.decode("") ||
            icon == StringDecoder.decode("") ||
            icon == StringDecoder.decode("") ||
            icon == StringDecoder.decode("") ||
            icon == StringDecoder.decode("") ||
            icon == StringDecoder.decode("")
                -> if (night) StringDecoder.decode("")
                else StringDecoder.decode("")
            icon == StringDecoder.decode("")
                -> if (night) StringDecoder.decode("")
                else StringDecoder.decode("")
            icon == StringDecoder.decode("") ||
            icon == StringDecoder.decode("")
                -> if (night) StringDecoder.decode("")
                else StringDecoder.decode("")
            icon == StringDecoder.decode("")
                -> if (night) StringDecoder.decode("")
                else StringDecoder.decode("")
            icon == StringDecoder.decode("") ||
            icon == StringDecoder.decode("") ||
            icon == StringDecoder.decode("")
                -> if (night) StringDecoder.decode("")
                else StringDecoder.decode("")
            icon == StringDecoder.decode("") ||
            icon == StringDecoder.decode("") ||
            icon == StringDecoder.decode("")
                -> if (night) StringDecoder.decode("")
                else StringDecoder.decode("")
            icon == StringDecoder.decode("") ||
            icon == StringDecoder.decode("") ||
            icon == StringDecoder.decode("") ||
            icon == StringDecoder.decode("")
                -> if (night) StringDecoder.decode("")
                else StringDecoder.decode("")
            icon == StringDecoder.decode("")
                -> if (night) StringDecoder.decode("")
                else StringDecoder.decode("")
            else -> if (night) StringDecoder.decode("")
                else StringDecoder.decode("")
        }
    }
}
