/*
 * Launch step: load forwards to AppConfigController.loadConfig and calls onDone when that call
 * reports back.
 */
package unnamed

import android.content.Context
import com.lanbefen.weather.viewmodel.AppConfigController

/**
 * Loads the app's server configuration at launch (AppConfigController: today's cache, else the
 * server) and then hands on to the launch flow, whether the load succeeded or not.
 */
class ConfigLoader {

    fun load(context: Context, version: Int, extra: Any?, onDone: () -> Unit) {
        // Only onDone is handed on: it runs from AppConfigController's callback, whose argument is
        // ignored.
        AppConfigController.loadConfig { onDone() }
    }

    companion object {
        /**
         * A single instance, created lazily and shared through getInstance.
         */
        private val loader by lazy { ConfigLoader() }

        @JvmStatic
        fun getInstance(): ConfigLoader = loader
    }
}
