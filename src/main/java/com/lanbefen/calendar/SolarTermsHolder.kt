package com.lanbefen.calendar

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.calendar.net.bean.ChineseSolarTermBean
import com.lanbefen.weather.databinding.SolarTermsHolderLayoutBinding
import java.util.ArrayList

class SolarTermsHolder(val binding: SolarTermsHolderLayoutBinding) :
    RecyclerView.ViewHolder(binding.root) {
    var itemAdapter:SolarTermsItemAdapter?=null
    init {
        initView()
    }
    fun initView(){
        binding.contentRecyclerView.layoutManager = LinearLayoutManager(itemView.context)
        itemAdapter= SolarTermsItemAdapter()
        binding.contentRecyclerView.adapter=(itemAdapter)
        binding.contentRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }
        })
    }
    fun bindData(dataList: ArrayList<ChineseSolarTermBean>?){
        dataList?.let {
            if (it.size > 0) {
                itemAdapter?.setItems(it)
            }
        }
    }
}
