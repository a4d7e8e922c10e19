package com.lanbefen.weather.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.model.bean.ThemeData

class MoreTabThemeAdapter(layoutResId: Int) :
    BaseQuickAdapter<ThemeData, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, data: ThemeData) {
        holder.setImageResource(R.id.iv_cover, data.imageResId)
        holder.setText(R.id.tv_name, data.name)
    }
}
