package com.lanbefen.weather.holder

import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quavanix.tools.bean.WForecast15DayBean
import com.lanbefen.weather.R

class DayAdapter(layoutResId: Int) : BaseQuickAdapter<WForecast15DayBean, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: WForecast15DayBean) {
        val container = holder.getView<LinearLayout>(R.id.ll_container)
        val tvWeek = holder.getView<TextView>(R.id.tv_week)
        val tvDate = holder.getView<TextView>(R.id.tv_date)

        container.isSelected = item.selected
        tvWeek.isSelected = item.selected
        tvDate.isSelected = item.selected

        tvWeek.text = unnamed.DateUtils.getWeekdayLabel(item.date)
        tvDate.text = unnamed.DateUtils.joinDateParts(item.date)
    }
}
