package com.lanbefen.weather.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.quavanix.tools.arouter.IModuleVariantService
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.holder.AirQuality15ForecastBaseHolder
import com.lanbefen.weather.holder.AirQuality48ForecastBaseHolder
import com.lanbefen.weather.holder.AirQualityBaseHeader
import com.lanbefen.weather.holder.AirQualityForecastHolder
import com.lanbefen.weather.holder.AirQualityRankHolderEnjoy
import com.lanbefen.weather.holder.BaseInsertADHolder
import com.lanbefen.weather.holder.CommonEmptyHolder
import com.lanbefen.weather.holder.HomeInsertCusADHolder2
import com.lanbefen.weather.model.bean.ADModuleBean
import unnamed.AppConfig5
import unnamed.RomPromptManager
import unnamed.ServiceLocator2
import unnamed.StringDecryptor

class EnjoyWeatherAirQualityAdapter(val activityEntrance: String, val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var viewStyle: Int = 0
    val variantService: IModuleVariantService? = ServiceLocator2.getInstance().getVariantService()

    private var fragmentManager: FragmentManager? = null
    private var pageId: String? = null
    private var pageName: String? = null
    private val viewTypes = arrayListOf<Int>()

    private var pageDataBean: WPageDataBean? = null

    override fun getItemCount(): Int {
        return viewTypes.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (viewTypes.size > 0) {
            viewTypes[position]
        } else {
            -1
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        //需要处理广告
        if (holder is BaseInsertADHolder) {
            //需要处理广告
            var adPosition: String = ""
            if (getItemViewType(position) == 30015) {
                adPosition = StringDecryptor.decrypt("")
            }

            //配置广告参数
            val adModuleBean = ADModuleBean()
            adModuleBean.activityEntrance = StringDecryptor.decrypt("")
            adModuleBean.adPosition = adPosition
            adModuleBean.activityId = StringDecryptor.decrypt("")

            //展示广告
            holder.bindAdModule(adModuleBean, activityEntrance)

        } else if (variantService != null && holder is BaseHolder) {
            holder.bindText(pageDataBean, "")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var viewHolder: RecyclerView.ViewHolder? = null
        //广告
        when (viewType) {
            30015 -> {
                viewHolder = HomeInsertCusADHolder2.create(parent)
            }

            else -> {
                //普通view
                when (viewType) {
                    1 -> {
                        //header
                        viewHolder = variantService?.createAirQualityHeaderHolder(
                            context,
                            pageName!!,
                            pageId!!,
                            fragmentManager!!,
                            parent,
                            viewType
                        )
                        if (viewHolder == null) {
                            viewHolder = AirQualityBaseHeader(
                                context,
                                pageName!!,
                                pageId!!,
                                fragmentManager!!,
                                parent
                            )
                        }
                    }

                    2 -> {
                        //排名
                        viewHolder = AirQualityRankHolderEnjoy(
                            context,
                            pageName!!,
                            pageId!!,
                            fragmentManager!!,
                            parent
                        )
                    }

                    3 -> {
                        //预报
                        viewHolder = variantService?.createForecastHolder(
                            context,
                            pageName!!,
                            pageId!!,
                            fragmentManager!!,
                            parent,
                            viewStyle
                        )
                        if (viewHolder == null) {
                            viewHolder = AirQualityForecastHolder(
                                context,
                                pageName!!,
                                pageId!!,
                                fragmentManager!!,
                                parent,
                                viewStyle
                            )
                        }
                    }

                    4 -> {
                        //48小时预报
                        viewHolder = variantService?.createForecast48Holder(
                            context,
                            pageName!!,
                            pageId!!,
                            fragmentManager!!,
                            parent,
                            viewStyle
                        )
                        if (viewHolder == null) {
                            viewHolder = AirQuality48ForecastBaseHolder(
                                context,
                                pageName!!,
                                pageId!!,
                                fragmentManager!!,
                                parent
                            )
                        }

                    }

                    5 -> {
                        //15天预报
                        viewHolder = variantService?.createForecast15Holder(
                            context,
                            pageName!!,
                            pageId!!,
                            fragmentManager!!,
                            parent,
                            viewStyle
                        )
                        if (viewHolder == null) {
                            viewHolder = AirQuality15ForecastBaseHolder(
                                context,
                                pageName!!,
                                pageId!!,
                                fragmentManager!!,
                                parent
                            )
                        }
                    }
                }
            }
        }

        if (viewHolder == null) {
            viewHolder = CommonEmptyHolder(View(parent.context))
        }
        return viewHolder
    }

    fun reloadItems(
        fragmentManager: FragmentManager,
        pageDataBean: WPageDataBean,
        id: String,
        name: String,
        style: Int
    ) {
        this.fragmentManager = fragmentManager
        this.pageId = id
        this.pageName = name
        this.viewStyle = style
        this.pageDataBean = pageDataBean
        viewTypes.clear()
        //根据产品类型决定展示的模块
        if (AppConfig5.getProductId() == StringDecryptor.decrypt("")
            || AppConfig5.getProductId() == StringDecryptor.decrypt("")
        ) {
            viewTypes.add(1)
            viewTypes.add(2)
            if (RomPromptManager.shouldCheck()) {
                viewTypes.add(30015)
            }
            viewTypes.add(3)
        } else {
            viewTypes.add(1)
            viewTypes.add(2)
            viewTypes.add(4)
            if (RomPromptManager.shouldCheck()) {
                viewTypes.add(30015)
            }
            viewTypes.add(5)
        }
        notifyDataSetChanged()
    }
}
