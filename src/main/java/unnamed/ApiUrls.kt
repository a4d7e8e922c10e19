/*
 * Builds server addresses from one base that is read again on every call, so a changed system
 * property takes effect on the next request. getUrl joins the base and a path, and url and
 * buildUrl are other names for it. fetchConfig packs the base and the test flag into JSON for
 * startup.
 */
package unnamed

import android.content.Context
import org.json.JSONObject

/**
 * Addresses of the app's server. The base address is a setting: the system property
 * [BASE_URL_PROPERTY] (a run or a test points it at a server on this machine), else [DEFAULT_BASE_URL].
 * The paths come from the callers.
 */
object ApiUrls {
    const val BASE_URL_PROPERTY = "weather.api.base"
    const val TEST_SERVER_PROPERTY = "weather.api.test"
    const val DEFAULT_BASE_URL = "http://127.0.0.1:8080/"

    @JvmStatic
    fun baseUrl(): String {
        val base = System.getProperty(BASE_URL_PROPERTY)
        // isNullOrEmpty sends both an unset property and an empty one to the default.
        return if (base.isNullOrEmpty()) DEFAULT_BASE_URL else base
    }

    @JvmStatic
    fun getUrl(path: String?): String {
        val base = baseUrl()
        val tail = path.orEmpty()
        // Drops one slash when both sides have it: a base ending in "/" plus the path "/terms"
        // gives a single slash before "terms". Otherwise the two are joined as they are. A null
        // path adds nothing and returns the base.
        return if (base.endsWith("/") && tail.startsWith("/")) base + tail.substring(1) else base + tail
    }

    @JvmStatic
    fun url(path: String?): String = getUrl(path)

    @JvmStatic
    fun buildUrl(path: String?): String = getUrl(path)

    /** Whether the run talks to the test server (setting [TEST_SERVER_PROPERTY]): shorter refresh intervals. */
    @JvmStatic
    fun isTestServer(): Boolean = java.lang.Boolean.getBoolean(TEST_SERVER_PROPERTY)

    /** The network settings handed to the app's initializer. */
    @JvmStatic
    fun fetchConfig(context: Context?): JSONObject {
        val config = JSONObject()
        config.put("baseUrl", baseUrl())
        // testServer is false unless the property's text is "true" in any letter case, which is
        // the rule of Boolean.getBoolean.
        config.put("testServer", isTestServer())
        return config
    }
}

/** The call for this server address (TaskExecutor: `ApiUrls.getUrl(path).findConfig()`). */
fun String.findConfig(): HttpCall = HttpCalls.findConfig(this)
