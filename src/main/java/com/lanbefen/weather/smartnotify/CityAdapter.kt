package com.lanbefen.weather.smartnotify

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.quavanix.tools.adapter.BaseRecycleViewAdapter
import com.lanbefen.weather.R
import com.lanbefen.weather.dialog.DialogHelper
import com.lanbefen.weather.smartnotify.tab.OnTabSelectListener
import com.lanbefen.weather.smartnotify.tab.SegmentTabLayout
import com.lanbefen.weather.smartnotify.tab.TitleBean
import unnamed.CityEntity
import unnamed.StringDecryptor

class CityAdapter(val fragment: SmartNotifyFragment) :
    BaseRecycleViewAdapter<CityEntity>() {
    val tabTitles = arrayOf(
        TitleBean(StringDecryptor.decrypt("")),
        TitleBean(StringDecryptor.decrypt("")),
    )

    override fun createItemViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val inflate = LayoutInflater.from(parent.context)
            .inflate(R.layout.smart_notift_city_item_layout, parent, false)
        val tab = inflate.findViewById<SegmentTabLayout>(R.id.notify_tabs)
        tab.setTabData(tabTitles.toList())
        return DialogHelper.ViewHolder(inflate)
    }

    override fun bindItemViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        val item =
            data.getOrNull(position) ?: return
        updateItemLayout(holder, item, 0)
        // 绑定 UI
        holder.itemView.findViewById<TextView>(R.id.sncit_tv_city_name).text =
            item.cityName
        holder.itemView.findViewById<SegmentTabLayout>(R.id.notify_tabs)
            .setOnTabSelectListener(object : OnTabSelectListener {
                override fun onTabSelect(position: Int) {
                    updateItemLayout(holder, item, position)
                }

                override fun onTabReselect(position: Int) {
                    updateItemLayout(holder, item, position)
                }

            })
        holder.itemView.findViewById<CardView>(R.id.card_view).setOnLongClickListener {
            fragment.cityTipsDialog.show(
                fragment.childFragmentManager,
                StringDecryptor.decrypt("")
            )
            fragment.cityTipsDialog.dismissCallback = ShowItemAction(this, position, fragment)
            true
        }
    }

    fun updateItemLayout(
        holder: RecyclerView.ViewHolder,
        item: CityEntity,
        position: Int
    ) {
        holder.itemView.findViewById<TextView>(R.id.smsn_tv_nice_day).visibility = View.VISIBLE
        holder.itemView.findViewById<TextView>(R.id.tv_quality_notify_air).visibility = View.GONE
        holder.itemView.findViewById<TextView>(R.id.tv_quality_notify_rain).visibility = View.GONE
        holder.itemView.findViewById<TextView>(R.id.tv_quality_notify_temperature).visibility = View.GONE
        fragment.viewModel.getWeatherInfoByCityCode(item, ItemLayoutUpdater(position, holder, item, this))
    }

    fun TextView.bindNiceDay(visible: Boolean, position: Int) {
        if (visible) {
            text = StringDecryptor.decrypt("")
            visibility = View.VISIBLE
        } else {
            visibility = View.GONE
        }
    }

    fun TextView.bindQualityItem(statusTriple: Triple<String?, Boolean, Int>) {
        if(statusTriple.second) {
            text = statusTriple.first
            visibility = View.VISIBLE
        } else {
            visibility = View.GONE
        }
    }


    override fun getItemIdForPosition(position: Int): Long {
        return position.toLong()
    }
}
