/*
 * A BaseDialog that puts the found place into its text view once the layout is inflated.
 */
package unnamed

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import com.lanbefen.weather.R

/**
 * Shows the place that the location found (AutoLocationManager closes it after a moment).
 */
class CityFoundDialog(activity: Activity, private val place: String?) : BaseDialog(activity, R.layout.dialog_city_found) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs after super.onCreate, which inflates dialogView; a null place leaves the text
        // empty.
        dialogView.findViewById<TextView>(R.id.tv_content).text = place
    }
}
