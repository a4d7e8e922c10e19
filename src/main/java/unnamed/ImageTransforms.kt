package unnamed

import com.blankj.utilcode.util.Utils
import com.lanbefen.weather.R

/** The preview pictures of the home-screen widgets, by widget type, as addresses Glide loads. */
object ImageTransforms {

    @JvmField
    val inst = this

    /** The preview of the widget of [widgetType] (21 pin 4x2, 25 solar terms 4x3); the others share the plain phone preview. */
    fun widgetPreviewUrl(widgetType: Int): String {
        val res = when (widgetType) {
            21 -> R.drawable.widget_preview_pin4x2
            25 -> R.drawable.icon_widget_weather_solar_terms4x3
            else -> R.drawable.phone_widget6
        }
        return "android.resource://" + Utils.getApp().packageName + "/" + res
    }
}
