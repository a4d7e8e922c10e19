package com.lanbefen.weather.holder.lifeindex

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quavanix.tools.bean.WLifeIndexBean
import com.lanbefen.weather.R

/**
 * 生活指数适配器
 */
class LifeIndexAdapter : BaseQuickAdapter<WLifeIndexBean, BaseViewHolder>(R.layout.wea_item_weather_life_index) {
    /**
     * 转换
     */
    override fun convert(holder: BaseViewHolder, item: WLifeIndexBean) {
        holder.setImageResource(R.id.iv_icon, item.iconResId)
        holder.setText(R.id.tv_info, item.indexLevelDesc)
        holder.setText(R.id.tv_title, item.indexType)
    }
}
