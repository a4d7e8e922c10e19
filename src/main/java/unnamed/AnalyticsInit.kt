/*
 * Registers the channel and product id once as super properties so that later tracked events
 * include them; missing manifest entries register empty strings.
 */
package unnamed

import android.content.Context
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

/** Gives the analytics the properties that every event carries: the app's channel and product. */
object AnalyticsInit {
    @JvmStatic
    fun init(context: Context?) {
        SensorsDataAPI.sharedInstance(context).registerSuperProperties(
            JSONObject().put("channel", AppConfig5.getChannel()).put("product_id", AppConfig5.getProductId())
        )
    }
}
