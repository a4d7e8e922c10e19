package com.lanbefen.weather.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telravik.tool.base.ext.setOnClick
import com.quavanix.tools.bean.CropsDTO
import com.lanbefen.weather.databinding.AgricultureArticleItemBinding


class AgricultureArticleAdapter() : RecyclerView.Adapter<AgricultureArticleHolder>() {
    private var crops: List<CropsDTO> = ArrayList()

    private var itemClickListener: ((Int) -> Unit)? = null

    override fun getItemCount(): Int {
        return crops.size
    }

    fun setData(dataList: List<CropsDTO>?) {
        if (dataList != null) {
            this.crops = dataList
            notifyDataSetChanged()
        }
    }

    fun setOnItemClickListener(listener: ((Int) -> Unit)?) {
        itemClickListener = listener
    }

    override fun onBindViewHolder(holder: AgricultureArticleHolder, position: Int) {
        holder.bindCrop(crops[position])
        holder.binding.contentLayout.setOnClick {
            itemClickListener?.invoke(position)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): AgricultureArticleHolder {
        val inflate = AgricultureArticleItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return AgricultureArticleHolder(inflate)
    }
}
