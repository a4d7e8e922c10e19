/*
 * Binds wind-level items to a quick adapter, writing each level's text and sizing its cell width
 * as a whole number of columns.
 */
package com.lanbefen.greatweather.page.adatper

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zallerix.branch.R
import unnamed.DpConverter
import unnamed.WindItem

class Weather24HourWindAdapter : BaseQuickAdapter<WindItem, BaseViewHolder>(
    R.layout.weather_24hour_item_wind
) {

    override fun convert(holder: BaseViewHolder, item: WindItem) {
        val tv = holder.getView<TextView>(R.id.tv)
        tv.text = item.windLevel
        // The pixel size is truncated to an integer before it is multiplied.
        val columnWidth = DpConverter.dimenPx(R.dimen.base_dp_64, 0f).toInt()
        // The cell spans `scale` columns, each base_dp_64 wide
        val layoutParams = tv.layoutParams
        // For example, a scale of 3 gives three column widths, and a scale of 0 gives zero width.
        layoutParams.width = columnWidth * item.scale
        // Assigning the params back makes the view lay out again, so the new width takes effect.
        tv.layoutParams = layoutParams
    }

}
