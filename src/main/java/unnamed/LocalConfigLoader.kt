package unnamed

import android.content.Context

/**
 * Reads the local configuration that a debug build uses in place of the server's: the asset
 * local_config.json, or an empty text when there is none.
 */
object LocalConfigLoader {

    @JvmStatic
    fun load(context: Context?): String {
        return try {
            context?.assets?.open("local_config.json")?.bufferedReader()?.use { it.readText() } ?: ""
        } catch (e: java.io.IOException) {
            ""
        }
    }
}
