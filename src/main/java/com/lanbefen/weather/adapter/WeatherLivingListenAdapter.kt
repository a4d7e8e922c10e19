/*
 * Shows life-index entries as rows of icon, title and level description, and passes row taps to an
 * optional listener along with an analytics click event. The caller supplies the Context used for
 * inflation, fills the list with setIndexes, and may register an OnItemClickListener at any time.
 * Because the click lambda reads the listener only when tapped, a listener set after binding still
 * gets taps.
 */
package com.lanbefen.weather.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.quavanix.tools.bean.WLifeIndexBean
import com.lanbefen.weather.R

class WeatherLivingListenAdapter(
    private val context: Context
) : RecyclerView.Adapter<WeatherLivingListenAdapter.viewHolder>() {

    private val indexList = ArrayList<WLifeIndexBean>()
    /**
     * Null until setListener is called; taps before then only send the analytics event.
     */
    private var listener: OnItemClickListener? = null

    override fun getItemCount(): Int = indexList.size

    /**
     * Returns the adapter's own backing list typed as read-only, so it shows later setIndexes
     * changes rather than a snapshot.
     */
    fun getIndexList(): List<WLifeIndexBean> = indexList

    fun setListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    override fun onBindViewHolder(holder: viewHolder, position: Int) {
        holder.iconView.setImageResource(indexList[position].iconResId)
        holder.descView.text = indexList[position].indexLevelDesc
        holder.titleView.text = indexList[position].indexType
        // The lambda keeps the position it was bound with, so a tap on the third row reports 2 to
        // onItemClick.
        holder.itemView.setOnClickListener { v: View? ->
            val currentListener = listener
            if (currentListener != null) {
                currentListener.onItemClick(position)
            }
            // The tap is reported to tracking whether or not a listener is registered.
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    fun setIndexes(indexList: List<WLifeIndexBean>) {
        this.indexList.clear()
        this.indexList.addAll(indexList)
        // Replaces the whole list and rebinds every row, which also rebuilds each row's click
        // lambda.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): viewHolder {
        // Inflates with the constructor's Context rather than the parent's, still letting parent
        // supply the layout params.
        val itemView = LayoutInflater.from(context).inflate(R.layout.weather_living_item_layout_listen110556, parent, false)
        return viewHolder(itemView)
    }

    inner class viewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val iconView: ImageView
        val descView: TextView
        val titleView: TextView

        /**
         * Views are looked up once per holder, so binding a reused row needs no further
         * findViewById calls.
         */
        init {
            iconView = itemView.findViewById(R.id.iv_icon)
            descView = itemView.findViewById(R.id.tv_info)
            titleView = itemView.findViewById(R.id.tv_title)
        }
    }

    /**
     * Receives the position of the tapped row in the adapter's list.
     */
    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }
}
