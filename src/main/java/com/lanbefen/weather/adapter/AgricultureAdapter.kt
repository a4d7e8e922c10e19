package com.lanbefen.weather.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView

import com.quavanix.tools.bean.AgricultureWeatherBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.holder.CommonEmptyHolder
import com.lanbefen.weather.holder.agriculture.Agriculture24HourHolder
import com.lanbefen.weather.holder.agriculture.AgricultureHeaderHolder

class AgricultureAdapter(activityEntrance: String, val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val items = ArrayList<Int>()
    private var subEntrance: String? = null
    private var fragmentManager: FragmentManager? = null
    private var entrance: String? = null
    private var weatherBean: AgricultureWeatherBean? = null

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (items.isNotEmpty()) {
            items[position]
        } else {
            -1
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder, position: Int
    ) {
        if (holder is BaseHolder) {
            holder.bindText(weatherBean, "")
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
        var holder: RecyclerView.ViewHolder? = null
        if (viewType == 1) {
            holder = AgricultureHeaderHolder(
                context, subEntrance!!, entrance!!, fragmentManager!!, parent
            )
        } else if (viewType == 2) {
            holder = Agriculture24HourHolder(
                context, subEntrance!!, entrance!!, fragmentManager!!, parent
            )
        } else if (viewType == 3) {
            holder = com.lanbefen.weather.holder.agriculture.Agriculture7DayHolder(
                context, subEntrance!!, entrance!!, fragmentManager!!, parent
            )
        } else if (viewType == 4) {
            holder = com.lanbefen.weather.holder.agriculture.AgricultureArticleHolder(
                context, subEntrance!!, entrance!!, fragmentManager!!, parent
            )
        }
        if (holder == null) {
            holder = CommonEmptyHolder(View(parent.context))
        }
        return holder
    }

    fun updateWeather(
        fragmentManager: FragmentManager?,
        it: AgricultureWeatherBean,
        entrance: String,
        subEntrance: String
    ) {
        this.fragmentManager = fragmentManager
        this.entrance = entrance
        this.subEntrance = subEntrance
        weatherBean = it
        items.clear()
        items.add(1)
        items.add(2)
        items.add(3)
        items.add(4)
        notifyDataSetChanged()
    }
}
