package com.lanbefen.weather.holder.lifeindex

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quavanix.tools.bean.WLifeIndexBean
import com.lanbefen.weather.R

class LifeIndexAdapter protected constructor() : BaseQuickAdapter<WLifeIndexBean, BaseViewHolder>(0) {
    override fun convert(helper: BaseViewHolder, item: WLifeIndexBean) {
        helper.setImageResource(R.id.iv_icon, item.iconResId)
        helper.setText(R.id.tv_info, item.indexLevelDesc)
        helper.setText(R.id.tv_title, item.indexType)
    }
}
