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
    override fun convert(baseViewHolder: BaseViewHolder, wLifeIndexBean: WLifeIndexBean) {
        baseViewHolder.setImageResource(R.id.iv_icon, wLifeIndexBean.iconResId)
        baseViewHolder.setText(R.id.tv_info, wLifeIndexBean.indexLevelDesc)
        baseViewHolder.setText(R.id.tv_title, wLifeIndexBean.indexType)
    }
}
