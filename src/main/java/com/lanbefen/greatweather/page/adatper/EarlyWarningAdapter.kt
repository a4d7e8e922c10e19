/*
 * Shows early-warning cards as rows in a RecyclerView. Each row is inflated from one layout, then
 * given its card's background, icon and text. Tapping a row opens an EarlyWarningDialog for that
 * card's item. The list is fixed when the adapter is built, and the row count follows its size.
 */
package com.lanbefen.greatweather.page.adatper

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.telravik.tool.base.ext.onClick
import com.zallerix.branch.R
import com.lanbefen.weather.dialog.EarlyWarningDialog
import unnamed.EarlyWarningCard

class EarlyWarningAdapter(private val earlyWarningBeanList: List<EarlyWarningCard>) :
    RecyclerView.Adapter<EarlyWarningAdapter.ViewHolder>() {

    /**
     * Looks up the three row views once per holder, so binding only sets their values.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val llWeather: LinearLayout = view.findViewById(R.id.ll_weather)
        val ivEarlyWarning: ImageView = view.findViewById(R.id.iv_early_warning)
        val tvEarlyWarning: TextView = view.findViewById(R.id.tv_early_warning)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(
                R.layout.weather_realtime_early_warning_item_oftenweather,
                parent,
                false
            )
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position indexes the list directly; it stays in range because getItemCount reports
        // the list's size.
        val warning = earlyWarningBeanList[position]
        holder.llWeather.setBackgroundResource(warning.backgroundId)
        holder.ivEarlyWarning.setImageResource(warning.imageId)
        holder.tvEarlyWarning.text = warning.text
        // The lambda captures this bind's card. The dialog is built on ActivityUtils' top
        // activity, not on the row's own context.
        holder.itemView.onClick {
            EarlyWarningDialog(ActivityUtils.getTopActivity(), warning.item).show()
        }
    }

    override fun getItemCount(): Int {
        return earlyWarningBeanList.size
    }
}
