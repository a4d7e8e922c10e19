package com.lanbefen.weather.fragment.holder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.QueryEmptyHolderBinding

class QueryEmptyHolder(context: Context, parent: ViewGroup) :
    BaseHolder(
        LayoutInflater.from(context)
            .inflate(R.layout.query_empty_holder, parent, false)
    ) {

    init {
        QueryEmptyHolderBinding.bind(itemView)
    }
    override fun bindText(data: Any?, key: String) {
        val bean = data
        if (bean !is WPageDataBean) return
    }
}
