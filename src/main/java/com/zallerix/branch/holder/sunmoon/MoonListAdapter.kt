package com.zallerix.branch.holder.sunmoon

import android.widget.ImageView
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zallerix.branch.R
import unnamed.DensityUtil
import unnamed.MoonDayItem

class MoonListAdapter(layoutResId: Int) : BaseQuickAdapter<MoonDayItem, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: MoonDayItem) {
        holder.setImageResource(R.id.iv_moon, item.iconRes())
        holder.setText(R.id.tv_moon_type, item.typeName)
        holder.setText(R.id.tv_time, item.time)
        if (holder.adapterPosition != 0) {
            val imageView = holder.getView<ImageView>(R.id.iv_moon)
            val lp = imageView.layoutParams as LinearLayout.LayoutParams
            lp.marginStart = DensityUtil.dp(10f)
            imageView.layoutParams = lp
        }
    }
}
