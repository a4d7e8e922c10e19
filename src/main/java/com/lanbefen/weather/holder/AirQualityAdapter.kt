package com.lanbefen.weather.holder

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.model.bean.AirQualityInfoBean

class AirQualityAdapter(layoutResId: Int) : BaseQuickAdapter<AirQualityInfoBean, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: AirQualityInfoBean) {
        holder.setText(R.id.tv_title, item.title)
                .setText(R.id.tv_value, item.value)
                .setImageResource(R.id.iv, item.resId)
    }
}
