package unnamed

import android.view.View
import android.widget.TextView

object ViewStyler {
    fun setTextColors(colorRes: Int, vararg textViews: TextView?) {
        textViews.forEach { it?.setTextColor(colorRes) }
    }

    fun setBackgrounds(drawableRes: Int, vararg views: View?) {
        views.forEach { it?.setBackgroundResource(drawableRes) }
    }
}
