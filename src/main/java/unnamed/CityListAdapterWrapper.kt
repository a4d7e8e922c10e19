package unnamed

import org.json.JSONObject
import java.util.concurrent.Callable

/**
 * Wraps the ad set-up's config provider (AppBootstrap registers it) so the config is read once and
 * both start-up paths share it.
 */
class CityListAdapterWrapper(private val provider: Callable<JSONObject>?) : Callable<JSONObject> {
    /**
     * lazy is synchronized, so the provider runs at most once even with callers on several
     * threads; a null provider or a null result gives an empty JSONObject.
     */
    private val config: JSONObject by lazy { provider?.call() ?: JSONObject() }

    override fun call(): JSONObject = config
}
