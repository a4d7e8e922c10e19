package com.lanbefen.weather.setting

import android.graphics.Color
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.model.bean.ThemeData

import unnamed.AdModuleHolder
import unnamed.StringDecryptor

class ThemeListAdapter(layoutResId: Int) : BaseQuickAdapter<ThemeData, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: ThemeData) {
        holder.setImageResource(R.id.iv_cover, item.imageResId)
        holder.setText(R.id.name, item.name)
        val tvTheme = holder.getView<TextView>(R.id.tv_apply)
        if (AdModuleHolder.currentThemeType() == item.themeType) {
            tvTheme.text = StringDecryptor.decrypt("")
            tvTheme.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
            tvTheme.setBackgroundResource(R.drawable.bg_apply)
        } else {
            tvTheme.text = StringDecryptor.decrypt("")
            tvTheme.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
            tvTheme.setBackgroundResource(R.drawable.bg_un_apply)
        }
    }
}
