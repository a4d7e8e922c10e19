/*
 * Inflates weather_header_item_new_layout into this RelativeLayout once XML inflation finishes, so
 * its views are added after any children declared in XML; mOriginTextSize defaults to 16.
 */
package com.lanbefen.weather.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.lanbefen.weather.R

class WeatherHeaderItemNewLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    var mOriginTextSize=16f

    override fun onFinishInflate() {
        super.onFinishInflate()
        LayoutInflater.from(context).inflate(R.layout.weather_header_item_new_layout, this, true)
    }

}
