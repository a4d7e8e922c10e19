/*
 * fetchWeather hashes the URL and the sorted parameters into one key. If allowed and unexpired, it
 * answers from PreferenceStore. Otherwise it records the callback in pendingCallbacks and sends
 * the request only when no recent entry with that key is waiting. A network answer is cached with
 * its expiry time and delivered to every entry waiting on the key; those entries are removed
 * first.
 */
package com.lanbefen.weather.model

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.EncryptUtils
import com.telravik.tool.network.response.IResponse
import java.lang.reflect.Type
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import unnamed.ApiUrls
import unnamed.HttpCall
import unnamed.PreferenceStore
import unnamed.findConfig

/**
 * Cache of the weather requests: an answer is kept (PreferenceStore, under the hash of path and
 * parameters) until its expiry time; a request made while the same one is under way joins it
 * (pendingCallbacks) instead of being sent again.
 */
object WeatherNetModelHelper {
    /** A request joins one under way with the same key that started less than this ago. */
    const val JOIN_WINDOW_MS = 90_000L
    /**
     * The expiry is stored as epoch milliseconds under the hash plus this suffix, next to the JSON
     * stored under the bare hash.
     */
    private const val EXPIRY_SUFFIX = "_expiry"

    class CacheEntry(val cacheKey: String, val timestamp: Long, response: IResponse<*>) {
        /**
         * The unchecked cast lets callbacks of any T share one list. Each is handed a value parsed
         * to the type of the callback that sent the request.
         */
        @Suppress("UNCHECKED_CAST")
        val response: IResponse<Any?> = response as IResponse<Any?>
    }

    /**
     * Copy-on-write, so filter and any iterate a snapshot, and adds from other callers during a
     * response do not throw.
     */
    @JvmField
    val pendingCallbacks: MutableList<CacheEntry> = CopyOnWriteArrayList()

    @JvmField
    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

    /**
     * Renamed on the JVM because the property's default getter would clash with getTag().
     */
    @get:JvmName("tagValue")
    val tag: String = "WeatherNetModelHelper"

    fun getTag(): String = tag

    /**
     * Sorting makes parameter order irrelevant: {b=2, a=1} and {a=1, b=2} both append "{a=1,
     * b=2}". Null parameters leave the URL alone.
     */
    fun buildCacheKey(path: String?, params: Map<String, Any?>?): String =
        ApiUrls.getUrl(path) + (params?.toSortedMap()?.toString() ?: "")

    fun hashOf(key: String): String = EncryptUtils.encryptMD5ToString(key)

    fun <T> fromJson2(key: String?, type: Class<T>?): T? {
        if (key == null || type == null) return null
        val json = PreferenceStore.getString(key, "")
        // A missing or empty entry gives null, and so does JSON that fails to parse; fetchWeather
        // then falls back to the network.
        if (json.isNullOrEmpty()) return null
        return try {
            JSON.parseObject(json, type)
        } catch (e: RuntimeException) {
            null
        }
    }

    fun removeCallbacks(cacheKey: String?) {
        pendingCallbacks.removeAll { it.cacheKey == cacheKey }
    }

    /** Whether an answer to this request is cached and has not expired. */
    fun isCacheValid(path: String?, params: Map<String, Any?>?): Boolean {
        val hash = hashOf(buildCacheKey(path, params))
        // A missing expiry reads as 0, so it always counts as expired.
        return PreferenceStore.getLong(hash + EXPIRY_SUFFIX, 0L) > System.currentTimeMillis() &&
            !PreferenceStore.getString(hash, "").isNullOrEmpty()
    }

    /**
     * Answers from the cache while it is valid (when [checkCache]), joins an identical request under
     * way, or sends the request; a fresh answer is cached for [validityMs].
     */
    fun <T> fetchWeather(path: String?, params: Map<String, Any?>?, checkCache: Boolean, validityMs: Long, callback: IResponse<T>) {
        val hash = hashOf(buildCacheKey(path, params))
        val type: Type? = HttpCall.responseType(callback)
        // Only a plain Class type is read from the cache; a parameterized type such as a generic
        // list always goes to the network.
        if (checkCache && type is Class<*> && isCacheValid(path, params)) {
            @Suppress("UNCHECKED_CAST")
            val cached = fromJson2(hash, type) as T?
            if (cached != null) {
                callback.onSuccess(cached)
                return
            }
        }
        val now = System.currentTimeMillis()
        // A request joins if any waiting entry with this key is under 90 s old. For example, A is
        // sent at 0 s and B joins at 30 s; C arrives at 100 s and still joins, through B (70 s).
        val joining = pendingCallbacks.any { it.cacheKey == hash && now - it.timestamp < JOIN_WINDOW_MS }
        // Added even when a request is sent, so the sender is answered through the same list as
        // the joiners.
        pendingCallbacks.add(CacheEntry(hash, now, callback))
        if (joining) return
        val call = ApiUrls.getUrl(path).findConfig()
        params?.forEach { (key, value) -> call.addParam(key, value) }
        call.execute(object : IResponse<Any?> {
            override fun onSuccess(data: Any?) {
                val waiting = pendingCallbacks.filter { it.cacheKey == hash }
                // Removed before the callbacks run, so a callback that asks again starts a new
                // request instead of joining this finished one.
                removeCallbacks(hash)
                if (data != null) {
                    PreferenceStore.putString(hash, JSON.toJSONString(data))
                    PreferenceStore.putLong(hash + EXPIRY_SUFFIX, System.currentTimeMillis() + validityMs)
                }
                // When a type is known, each entry gets its own freshly parsed copy. Null data is
                // passed through and is not cached.
                waiting.forEach { entry ->
                    val parsed = if (data != null && type != null) JSON.parseObject(JSON.toJSONString(data), type) else data
                    entry.response.onSuccess(parsed)
                }
            }

            override fun onFailure(code: String?, msg: String?) {
                val waiting = pendingCallbacks.filter { it.cacheKey == hash }
                // A failure leaves any earlier cached answer untouched.
                removeCallbacks(hash)
                waiting.forEach { it.response.onFailure(code, msg) }
            }
        })
    }
}
