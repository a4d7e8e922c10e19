package unnamed

import org.json.JSONObject

/**
 * The settings the content modules are set up with: the app's network settings.
 */
object InitConfigProvider {
    @JvmStatic
    fun getConfig(): JSONObject = ApiUrls.fetchConfig(AppConfig3.context)
}
