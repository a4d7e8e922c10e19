/*
 * Both methods pass the event straight to the shared instance of the analytics SDK; send accepts a
 * null property object and sendEvent does not.
 */
package unnamed

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

/** Sends one analytics event with its properties. */
object AnalyticsSender {
    /**
     * If Java passes a null params, Kotlin's non-null parameter check fails before anything is
     * tracked.
     */
    @JvmStatic
    fun sendEvent(event: String, params: JSONObject) {
        SensorsDataAPI.sharedInstance().track(event, params)
    }

    @JvmStatic
    fun send(event: String, params: JSONObject?) {
        SensorsDataAPI.sharedInstance().track(event, params)
    }
}
