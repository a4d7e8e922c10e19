package com.lanbefen.weather.holder

import android.view.View

import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.model.bean.HealthAdviceBean
import unnamed.FeatureFlags
import unnamed.StringDecryptor

/**
 * 空气质量模块的健康建议卡片
 */
class AirHealthAdviceHolder protected constructor(itemView: View) : BaseHolder(itemView) {
    lateinit var adapter: HealthAdviceAdapter

    override fun bindText(payload: Any?, text: String) {
        super.bindText(payload, text)

        val b1 = HealthAdviceBean(
            StringDecryptor.decrypt(""), StringDecryptor.decrypt("")
        )
        val b2 = HealthAdviceBean(
            StringDecryptor.decrypt(""), StringDecryptor.decrypt("")
        )
        val b3 = HealthAdviceBean(
            StringDecryptor.decrypt(""), StringDecryptor.decrypt("")
        )
        val b4 = HealthAdviceBean(
            StringDecryptor.decrypt(""), StringDecryptor.decrypt("")
        )
        val list = arrayListOf<HealthAdviceBean>()
        list.add(b1)
        list.add(b2)
        list.add(b3)
        list.add(b4)
        adapter.setData(list)
        if (FeatureFlags.isAdviceHidden()) return
        refreshAdvice()
    }

    fun refreshAdvice() {
        if (FeatureFlags.isAdviceHidden()) return
    }
}
