/*
 * Loads A/B test values, either from a three-minute preference cache or from a network call, and
 * turns each one into a boolean flag on AppConfig2. requestAbValues starts a load, and
 * loadAbValues hands a list of AbValueBean to a Response.Listener. That listener calls
 * dispatchAbValues, which sets the flags, notifies the caller about one chosen code and then runs
 * onDone. The cache lives in PreferenceStore under CACHE_KEY (raw JSON text) and CACHE_TIME_KEY
 * (write time in milliseconds), and onSuccess writes both keys together.
 */
package unnamed

import android.content.Context
import com.alibaba.fastjson.JSON
import com.android.volley.Response
import com.telravik.tool.network.response.IResponse
import com.lanbefen.weather.model.bean.AbValueBean

class AbTestManager {
    companion object {
        /**
         * Preference key for the raw JSON array text of the last successful response. loadAbValues
         * reads it and onSuccess writes it.
         */
        @JvmField
        val CACHE_KEY: String = StringDecryptor.StringResources("3f/aqDg0shApXwrXMpGUuA==")
        /**
         * Preference key for the time in milliseconds when CACHE_KEY was last written. It is
         * compared with the current time against a 180000 ms window.
         */
        @JvmField
        val CACHE_TIME_KEY: String = StringDecryptor.StringResources("X7/E7eFMcZLLA2Vlv7FK7aJEN0noK88Se0IdVKgSYno=")

        /**
         * Returns the one shared AbTestManager held by SingletonHolder, which is created when the
         * holder object is first accessed.
         */
        val instance: AbTestManager
            get() = SingletonHolder.helper


        /**
         * Pulls one string field out of each bean's config JSON. A flag or listener result is true
         * only when that string equals a single fixed decrypted value, so any other value,
         * including a missing one, gives false.
         */
        private fun dispatchAbValues(
            wantedCode: Int,
            listener: ((Boolean) -> Unit)?,
            onDone: (() -> Unit)?,
            valueBeans: List<AbValueBean>,
        ) {
            for (valueBean in valueBeans) {
                // Throws if the bean's config data is not a JSON object, which aborts the loop and
                // leaves later beans and onDone unhandled.
                val configData: String = JSON.parseObject(valueBean.getConfigData()).getString(StringDecryptor.StringResources("XqlxHQPoJq33W61iq3Z5uw=="))
                // Each known code writes its own AppConfig2 field. A code not in this chain sets
                // no flag but can still reach the listener below. If the same code appears twice,
                // the later bean wins.
                if (valueBean.getCode() == 542) {
                    AppConfig2.abValue542 = StringDecryptor.StringResources("tXZJ/RCP8KG0B6zCYmxN2g==") == configData
                } else if (valueBean.getCode() == 768) {
                    AppConfig2.abValue768 = StringDecryptor.StringResources("tXZJ/RCP8KG0B6zCYmxN2g==") == configData
                } else if (valueBean.getCode() == 766) {
                    AppConfig2.abValue766 = StringDecryptor.StringResources("tXZJ/RCP8KG0B6zCYmxN2g==") == configData
                } else if (valueBean.getCode() == 796) {
                    AppConfig2.abValue796 = StringDecryptor.StringResources("tXZJ/RCP8KG0B6zCYmxN2g==") == configData
                } else if (valueBean.getCode() == 822) {
                    AppConfig2.abValue822 = StringDecryptor.StringResources("tXZJ/RCP8KG0B6zCYmxN2g==") == configData
                } else if (valueBean.getCode() == 823) {
                    AppConfig2.abValue823 = StringDecryptor.StringResources("tXZJ/RCP8KG0B6zCYmxN2g==") == configData
                } else if (valueBean.getCode() == 828) {
                    AppConfig2.abValue828 = StringDecryptor.StringResources("tXZJ/RCP8KG0B6zCYmxN2g==") == configData
                } else if (valueBean.getCode() == 826) {
                    AppConfig2.abValue826 = StringDecryptor.StringResources("tXZJ/RCP8KG0B6zCYmxN2g==") == configData
                } else if (valueBean.getCode() == 827) {
                    AppConfig2.abValue827 = StringDecryptor.StringResources("tXZJ/RCP8KG0B6zCYmxN2g==") == configData
                } else if (valueBean.getCode() == 830) {
                    AppConfig2.abValue830 = StringDecryptor.StringResources("tXZJ/RCP8KG0B6zCYmxN2g==") == configData
                } else if (valueBean.getCode() == 840) {
                    AppConfig2.abValue840 = StringDecryptor.StringResources("tXZJ/RCP8KG0B6zCYmxN2g==") == configData
                } else if (valueBean.getCode() == 851) {
                    AppConfig2.abValue851 = StringDecryptor.StringResources("tXZJ/RCP8KG0B6zCYmxN2g==") == configData
                } else if (valueBean.getCode() == 857) {
                    AppConfig2.abValue857 = StringDecryptor.StringResources("tXZJ/RCP8KG0B6zCYmxN2g==") == configData
                } else if (valueBean.getCode() == 861) {
                    AppConfig2.abValue861 = StringDecryptor.StringResources("tXZJ/RCP8KG0B6zCYmxN2g==") == configData
                } else if (valueBean.getCode() == 862) {
                    AppConfig2.abValue862 = StringDecryptor.StringResources("tXZJ/RCP8KG0B6zCYmxN2g==") == configData
                } else if (valueBean.getCode() == 866) {
                    AppConfig2.abValue866 = StringDecryptor.StringResources("tXZJ/RCP8KG0B6zCYmxN2g==") == configData
                } else if (valueBean.getCode() == 869) {
                    AppConfig2.abValue869 = StringDecryptor.StringResources("tXZJ/RCP8KG0B6zCYmxN2g==") == configData
                } else if (valueBean.getCode() == 871) {
                    AppConfig2.abValue871 = StringDecryptor.StringResources("tXZJ/RCP8KG0B6zCYmxN2g==") == configData
                } else if (valueBean.getCode() == 879) {
                    AppConfig2.abValue879 = StringDecryptor.StringResources("tXZJ/RCP8KG0B6zCYmxN2g==") == configData
                } else if (valueBean.getCode() == 881) {
                    AppConfig2.abValue881 = StringDecryptor.StringResources("tXZJ/RCP8KG0B6zCYmxN2g==") == configData
                } else if (valueBean.getCode() == 886) {
                    AppConfig2.abValue886 = StringDecryptor.StringResources("tXZJ/RCP8KG0B6zCYmxN2g==") == configData
                }
                // Fires once for each bean whose code equals wantedCode; with the default of -1 it fires
                // only if a bean carries code -1.
                if (wantedCode == valueBean.getCode() && listener != null) {
                    listener.invoke(StringDecryptor.StringResources("tXZJ/RCP8KG0B6zCYmxN2g==") == configData)
                }
            }
            // Runs after all beans are handled, including for an empty list, so callers get a
            // completion signal even when the load failed.
            if (onDone != null) {
                onDone.invoke()
            }
        }
    }

    /**
     * The defaults (-1 and no callbacks) make a call that only refreshes the AppConfig2 flags.
     */
    fun requestAbValues(
        context: Context?,
        wantedCode: Int = -1,
        listener: ((Boolean) -> Unit)? = null,
        onDone: (() -> Unit)? = null,
    ) {
        // Loading uses a new instance rather than instance. Both read and write the same
        // PreferenceStore keys, so cache behaviour is the same.
        val abTestLoader = AbTestManager()
        abTestLoader.loadAbValues(Response.Listener { valueBeans: List<AbValueBean> -> dispatchAbValues(wantedCode, listener, onDone, valueBeans) })
    }

    fun loadAbValues(listener: Response.Listener<List<AbValueBean>>) {
        val charEncoder = PreferenceStore.getLong(CACHE_TIME_KEY)
        val tabKey: String = PreferenceStore.getString(CACHE_KEY, "")
        // An empty cached string means nothing is cached, so the code goes straight to the network
        // request.
        if (tabKey.length > 0) {
            try {
                val arrayList: List<AbValueBean> = JSON.parseArray(tabKey, AbValueBean::class.java)
                // cached values are used for up to three minutes
                if (!arrayList.isEmpty() && System.currentTimeMillis() - charEncoder <= 180000) {
                    listener.onResponse(arrayList)
                    // results unused
                    StringDecryptor.StringResources("2YXSnV3eROAPIweFo6KY2Q==")
                    StringDecryptor.StringResources("qkhXOwDkykRUNUTBrCC/4qzlsQ3m+Q9FxM/lm7nXPBw=")
                    // Returning here skips the network request, so the listener gets exactly one
                    // response.
                    return
                }
            } catch (e: Exception) {
                // result unused
                StringDecryptor.StringResources("X34emE8Mx4fyMsXnw92ThQ==") + e.message
            }
        }
        // Reached when the cache is missing, stale, holds an empty list or fails to parse.
        HttpCalls.newCall(ApiUrls.getUrl(StringDecryptor.StringResources("mzfPFtK1KE5Tnz1CF6mh9i0VbyPUYM+cGKQK/EDxUzxijuEMRToxC0tktMLT3ej6TGuq+ksVTh3bGL0snKnc9Q=="))).request(object : IResponse<Any?> {
            override fun onFailure(
                code: String,
                msg: String,
            ) {
                // results unused
                StringDecryptor.StringResources("2YXSnV3eROAPIweFo6KY2Q==")
                StringDecryptor.StringResources("FELiLjxKuIhEJ5W1NQt+Qu/1cjBGyFyWOZ8rRKjIBOc=") + msg
                // On failure the listener still gets an empty list, so dispatchAbValues runs
                // onDone and leaves every flag unchanged.
                listener.onResponse(ArrayList())
            }

            override fun onSuccess(obj: Any?) {
                try {
                    // results unused
                    StringDecryptor.StringResources("2YXSnV3eROAPIweFo6KY2Q==")
                    StringDecryptor.StringResources("x1raQgzP9h3jLBukpZRb+UeU0CbXlnt40WM8ftDYQwM=") + JSON.toJSONString(obj)
                    // If this parse throws, the catch below swallows the error. The listener is
                    // then never called, so onDone does not run and nothing is cached.
                    val arrayList = JSON.parseArray(obj.toString(), AbValueBean::class.java)
                    // The listener runs before the cache is written. If it throws, for example
                    // because dispatchAbValues meets a non-object config, the catch skips both
                    // preference writes.
                    listener.onResponse(arrayList)
                    // The timestamp and the raw text are stored one after the other, so a later
                    // cache read checks the age of exactly the text stored here.
                    PreferenceStore.putLong(CACHE_TIME_KEY, System.currentTimeMillis())
                    PreferenceStore.putString(CACHE_KEY, obj.toString())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * Holds the eagerly built shared instance that the instance getter returns.
     */
    object SingletonHolder {
        val helper: AbTestManager = AbTestManager()
    }
}
