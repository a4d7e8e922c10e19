package unnamed

import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.TimeUtils
import kotlin.jvm.JvmStatic
import android.view.ViewTreeObserver
import org.json.JSONException
import org.json.JSONObject

object AnalyticsReporter {
    /** The hidden strings of this class: handed back as they are. */
    private fun s(value: String): String = StringDecryptor.decrypt(value)

    @JvmStatic
    fun trackUrl(trackingUrl: String?) {
        val URL_SEPARATOR = s("")
        val EVENT_TYPE_KEY = s("")
        val DATA_PARAM = s("")
        val OD_DATA = s("")
        val PARAM_SEPARATOR = s("")
        val KEY_VALUE_SEPARATOR = s("")

        // results are not used
        s("")
        s("") + trackingUrl

        if (trackingUrl != null && trackingUrl.contains(EVENT_TYPE_KEY)) {
            try {
                val startIndex: Int = trackingUrl.indexOf(URL_SEPARATOR) + 1
                val eventTypesSubstring = trackingUrl.substring(startIndex)
                val eventTypes = eventTypesSubstring.split(PARAM_SEPARATOR.toRegex()).dropLastWhile{ it.isEmpty() }.toTypedArray()
                var eventType = EVENT_TYPE_KEY
                val trackingData = JSONObject()
                trackingData.put(DATA_PARAM, OD_DATA)
                for (e in eventTypes) {
                    val eArray = e.split(KEY_VALUE_SEPARATOR.toRegex()).dropLastWhile{ it.isEmpty() }.toTypedArray()
                    if (e.contains(EVENT_TYPE_KEY)) {
                        if (eArray.size > 1) {
                            eventType = eArray[1]
                        }
                    } else if (eArray.size > 1) {
                        trackingData.put(eArray[0], eArray[1])
                    }
                }
                sendEvent(eventType, trackingData)
            } catch (e:Exception) {
                e.printStackTrace()
            }

        }
    }

    @JvmStatic
    fun trackEvent(category: String, action: String) {
        val ADVERTISING_CATEGORY_OD = s("")
        val ADVERTISING_CATEGORY_ODP = s("")
        val ADVERTISING_CATEGORY_BLOGGER_OWN_APP = s("")
        val APP_EVENT = s("")
        val APP_CATEGORY = s("")
        val APP_ACTION = s("")
        val ODP_PACKAGE_NAME = s("")

        try {
            val trackingData = JSONObject()
            if (AppUtils.getAppName() == ODP_PACKAGE_NAME) {
                trackingData.put(ADVERTISING_CATEGORY_OD, ADVERTISING_CATEGORY_ODP)
            } else {
                trackingData.put(ADVERTISING_CATEGORY_OD, ADVERTISING_CATEGORY_BLOGGER_OWN_APP)
            }
            trackingData.put(APP_CATEGORY, category)
            trackingData.put(APP_ACTION, action)
            AnalyticsSender.send(APP_EVENT, trackingData)
        } catch (e:JSONException) {
            e.printStackTrace()
        }

    }

    @JvmStatic
    fun reportEvent(event: String, vararg sParams: String) {
        val faParams = sParams.toMutableList()
        if (faParams.size % 2 != 0) {
            faParams.add("")
        }
        try {
            val faParamsObj = JSONObject()
            for (i in 0..faParams.size - 1 step 2) {
                faParamsObj.put(faParams[i], faParams[i + 1])
            }

            sendEvent(event, faParamsObj)
        } catch (e: Exception) {

        }

    }

    @JvmStatic
    fun reportData(vararg sParams: String) {
        val faParams = sParams.toMutableList()
        val mod = faParams.size % 2
        val dataObj = JSONObject()
        if (mod != 0) {
            dataObj.put(s(""), faParams[0])
        } else {
            for (i in 0..faParams.size - 1 step 2) {
                dataObj.put(faParams[i], faParams[i + 1])
            }
        }
        sendEvent(s(""), dataObj)
    }

    @JvmStatic
    fun sendEvent(event : String, params: JSONObject?) {

        // results are not used
        s("")
        val activityName = ActivityUtils.getTopActivity()?.localClassName +
                s("") + event + s("") + params?.toString()

        AnalyticsSender.send(event, params)
    }

    @JvmStatic
    fun trackDailyLaunch(activity: AppCompatActivity) {

        val appLaunchKey = s("")
        val appLaunchCountKey = s("")
        val last = PreferenceStore.getLong(appLaunchKey, 0L)
        val count = PreferenceStore.getLong(appLaunchCountKey, 0L)

        if ((last == 0L) || (count < 2 && !TimeUtils.isToday(last))) {
            val decorView = activity.window.decorView
            decorView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    val barStatus = BarUtils.isNavBarVisible(activity) && BarUtils.getNavBarHeight() > 90

                    reportEvent(s(""),
                            s(""), s(""),
                            s(""), s(if(barStatus) "" else "")
                            )

                    PreferenceStore.putLong(appLaunchKey, System.currentTimeMillis())
                    PreferenceStore.putLong(appLaunchCountKey, count + 1)

                    decorView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })

        }

    }
}
