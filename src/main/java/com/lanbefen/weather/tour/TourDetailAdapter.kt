package com.lanbefen.weather.tour

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.quavanix.tools.bean.ScenicSpotIndexBean
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.AdapterTourDetailBinding
import unnamed.StringDecoder
import unnamed.VipManager

/**
 * The scenic spots of the tour detail page, each with its days of weather. A spot opens its tour
 * page for a member or a spot unlocked on its own; anyone else is sent to the purchase page.
 */
class TourDetailAdapter(private val resultLauncher: ActivityResultLauncher<Intent>) :
    RecyclerView.Adapter<TourDetailAdapter.viewHolder>() {

    private val items = ArrayList<ScenicSpotIndexBean.ListBean>()

    fun getItems(): MutableList<ScenicSpotIndexBean.ListBean> = items

    fun setData(bean: ScenicSpotIndexBean) {
        items.clear()
        bean.getList()?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): viewHolder {
        return viewHolder(LayoutInflater.from(parent.context).inflate(R.layout.adapter_tour_detail, parent, false))
    }

    override fun onBindViewHolder(holder: viewHolder, position: Int) {
        val item = items[position]
        holder.binding.tvTourName.text = item.cityName
        Glide.with(holder.itemView.context).load(item.pictureFirstUrl).into(holder.binding.tourImage)
        holder.weatherAdapter.setWeatherData(item)
        val open = VipManager.getMemberInfo().isMember || item.singleLock
        holder.binding.vipLayout.visibility = if (open) View.GONE else View.VISIBLE
        holder.itemView.setOnClickListener {
            if (VipManager.getMemberInfo().isMember || item.singleLock) {
                val intent = Intent(holder.itemView.context, TourWeatherAct::class.java)
                intent.putExtra(StringDecoder.decode(""), item.cityCode)
                intent.putExtra(StringDecoder.decode(""), item.cityName)
                intent.putExtra(StringDecoder.decode(""), item.singleLock)
                resultLauncher.launch(intent)
            } else {
                VipManager.purchase(
                    1,
                    VipManager.getCommodity(StringDecoder.decode(""))?.purchasePackageDto?.commodityId ?: "",
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
            }
        }
    }

    inner class viewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: AdapterTourDetailBinding = AdapterTourDetailBinding.bindTourDetailView(view)
        val weatherAdapter = TourDetailWeatherAdapter()

        init {
            binding.tourList.layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL, false)
            binding.tourList.adapter = weatherAdapter
        }
    }
}
