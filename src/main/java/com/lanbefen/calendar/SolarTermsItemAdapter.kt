package com.lanbefen.calendar

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.calendar.net.bean.ChineseSolarTermBean
import com.lanbefen.weather.R
import java.util.ArrayList
import unnamed.DateUtils2

class SolarTermsItemAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var viewTypeDiff: Int = 0
    @JvmField
    var items = ArrayList<ChineseSolarTermBean>()
    val viewTypeSame: Int = 1
    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        var viewType=0;
        if(position==0){
            viewType = viewTypeDiff
        }else{
            // Compare with the previous item; the last item is compared with itself
            var compareIndex=position
            if(position<items.size-1){
                compareIndex=position -1
            }
            if(DateUtils2.isSameYearMonth(items[position].dayStr,items[compareIndex].dayStr)){
                viewType = viewTypeSame
            }else{
                viewType =  viewTypeDiff
            }
        }
        return viewType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(holder is SolarTermsItemHolder1){
            val item = items[position];
            holder.bind(item, position)
        }else if(holder is SolarTermsItemHolder2){
            val item = items[position];
            holder.bind(item, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val holder: RecyclerView.ViewHolder
        if(viewType == viewTypeDiff ){
            val itemView = inflater.inflate(R.layout.solar_terms_item_holder1_layout, parent, false)
            holder =SolarTermsItemHolder1(itemView)
        }else{
            val itemView = inflater.inflate(R.layout.solar_terms_item_holder2_layout, parent, false)
            holder = SolarTermsItemHolder2(itemView)
        }
        return holder
    }
    fun setItems(newItems:ArrayList<ChineseSolarTermBean>){
        this.items = newItems
        notifyDataSetChanged()
    }
}
