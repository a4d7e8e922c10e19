package com.lanbefen.weather.tour

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavanix.tools.bean.WForecast40DayWeathersBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.holder.CommonEmptyHolder
import com.lanbefen.weather.holder.TourIntroduceHolder
import com.lanbefen.weather.holder._40days.Weather40DayCalendarHolderTour
import unnamed.AnalyticsReporter
import unnamed.StringDecryptor

class TourWeatherAdapter(val cityCode:String, val cityName:String, var fragmentManager: FragmentManager) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    // view types: 13 = 40-day calendar, 18 = scenic spot introduction
    private var viewTypes= arrayListOf<Int>()
    private var bean: WForecast40DayWeathersBean? = null
    private var imageUrls = arrayListOf<String>()
    private var introduce = ""
    override fun getItemCount(): Int {
        return viewTypes.size
    }

    override fun getItemViewType(position: Int): Int {
        return viewTypes[position]
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(holder is BaseHolder){
            holder.bindText(bean, "")
        }

        if (holder is TourIntroduceHolder) {
            val tourWeatherImgAdapter = TourWeatherImgAdapter()
            val imgList = holder.itemView.findViewById<RecyclerView>(R.id.rv_img_list).apply {
                layoutManager = LinearLayoutManager(holder.itemView.context,
                    LinearLayoutManager.HORIZONTAL,false
                )
                adapter = tourWeatherImgAdapter
            }
            tourWeatherImgAdapter.setImages(imageUrls)
            holder.itemView.findViewById<TextView>(R.id.tv_description).text = introduce

            imgList.addOnScrollListener(object:RecyclerView.OnScrollListener(){
                override fun onScrollStateChanged(
                    recyclerView: RecyclerView,
                    newState: Int
                ) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if(newState == RecyclerView.SCROLL_STATE_IDLE){
                        AnalyticsReporter.reportEvent(
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt("")
                        )
                    }
                }
            })

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var holder: RecyclerView.ViewHolder? =null


        when(viewType){

            13 -> {
                holder =  Weather40DayCalendarHolderTour(parent.context, cityCode, cityName, fragmentManager,parent)
            }

            18 -> {
                val view =
                    LayoutInflater.from(parent.context).inflate(R.layout.holder_tour_introduce, parent, false)
                holder =TourIntroduceHolder(view)
            }

            else -> {
                holder = CommonEmptyHolder(View(parent.context))
            }
        }

        return holder
    }


    fun bindBean(bean : WForecast40DayWeathersBean){
        this.bean = bean
        imageUrls.clear()
        imageUrls.add(bean.scenicSpotDetailBean.pictureFirstUrl)
        imageUrls.add(bean.scenicSpotDetailBean.pictureSecondUrl)
        imageUrls.add(bean.scenicSpotDetailBean.pictureThirdUrl)
        introduce = bean.scenicSpotDetailBean.introduce

        viewTypes.clear()
        viewTypes.add(13)
        viewTypes.add(18)
        notifyDataSetChanged()
    }
}
