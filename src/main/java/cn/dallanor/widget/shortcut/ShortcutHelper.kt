/*
 * Keeps one dynamic launcher shortcut whose label carries the widgets' city and current
 * temperature. It checks whether the shortcut exists, loads the weather through WidgetModel and
 * rebuilds the shortcut under the same id.
 */
package cn.dallanor.widget.shortcut

import android.content.Intent
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import cn.dallanor.widget.model.WidgetModel
import com.blankj.utilcode.util.Utils
import unnamed.DisplayNameTable

/** The app shortcut that shows the widgets' city weather in its label. */
object ShortcutHelper {
    /**
     * A fixed id, so each addDynamicShortcuts call replaces the earlier shortcut rather than
     * adding another.
     */
    const val WEATHER_SHORTCUT_ID = "weather_now"

    /** Brings the weather shortcut up to date; [force] also creates it when there is none yet. */
    @JvmStatic
    fun autoUpdate(force: Boolean) {
        val context = Utils.getApp()
        val exists = ShortcutManagerCompat.getDynamicShortcuts(context).any { it.id == WEATHER_SHORTCUT_ID }
        // Without force, nothing happens unless the shortcut already exists, so routine refreshes
        // never create it.
        if (!exists && !force) {
            return
        }
        // The null city means the widgets' city is used. The rebuild runs only when WidgetModel
        // delivers both data and city.
        WidgetModel.loadWeather(context, null, "") { bean, city ->
            val weather = bean.realTimeWeather
            val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
            if (weather != null && intent != null) {
                // A shortcut's intent must carry an action, so the launch intent is given
                // ACTION_VIEW.
                intent.action = Intent.ACTION_VIEW
                // Example: name Hangzhou and temperature 23 give the label Hangzhou 23°.
                val label = city.name__cn + " " + weather.temperature + "\u00b0"
                val info = ShortcutInfoCompat.Builder(context, WEATHER_SHORTCUT_ID)
                    .setShortLabel(label)
                    .setIcon(IconCompat.createWithResource(context, DisplayNameTable.getWeatherIconRes(weather.weatherType)))
                    .setIntent(intent)
                    .build()
                // Reached only with both realtime weather and a launch intent; otherwise the
                // existing shortcut is left as it was.
                ShortcutManagerCompat.addDynamicShortcuts(context, listOf(info))
            }
        }
    }
}
