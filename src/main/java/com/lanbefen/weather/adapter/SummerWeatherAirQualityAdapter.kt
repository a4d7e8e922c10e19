package com.lanbefen.weather.adapter

import android.content.Context
import android.view.LayoutInflater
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
import com.lanbefen.weather.holder.AirQualityRankHolderBase
import com.lanbefen.weather.holder.CommonEmptyHolder
import com.lanbefen.weather.holder.HomeInsertCusADHolder2
import com.lanbefen.weather.model.bean.ADModuleBean
import unnamed.AppConfig5
import unnamed.BaseConfigure
import unnamed.ServiceLocator2
import unnamed.RomPromptManager
import unnamed.StringDecoder

class SummerWeatherAirQualityAdapter(
  private val activityEntrance: String,
  private val context: Context,
  private val secondPage: Boolean = false
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val itemTypes = ArrayList<Int>()
    private var pageData: WPageDataBean? = null
    private var pageName: String? = null
    private var pageId: String? = null
    private var fragmentManager: FragmentManager? = null
    private val variantService: IModuleVariantService? = ServiceLocator2.getInstance().variantService

    override fun getItemCount(): Int {
        return itemTypes.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (itemTypes.isNotEmpty()) {
            itemTypes[position]
        } else -1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HomeInsertCusADHolder2) {
            val itemViewType = getItemViewType(position)
            val adPosition = when (itemViewType) {
                28 -> StringDecoder.decode("")
                30015 -> StringDecoder.decode("")
                30048 -> StringDecoder.decode("")
                30052 -> StringDecoder.decode("")
                else -> ""
            }
            val bean = ADModuleBean()
            bean.activityEntrance = StringDecoder.decode("")
            bean.adPosition = adPosition
            bean.activityId = StringDecoder.decode("")
            holder.bindAdModule(bean, activityEntrance)
        } else if (holder is BaseHolder) {
            holder.bindText(pageData, "")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        var holder: RecyclerView.ViewHolder? = null
        when (viewType) {
            1 -> {
                holder = if (BaseConfigure.isLimited() && !BaseConfigure.isAdOpen()) {
                    AirQualityBaseHeader(
                        context,
                        pageName!!,
                        pageId!!,
                        fragmentManager!!,
                        parent,
                        true,
                        false,
                        secondPage
                    )
                } else {
                    variantService?.createAirQualityHeader(
                        context,
                        pageName!!,
                        pageId!!,
                        fragmentManager!!,
                        parent,
                        if (secondPage) 999 else 0
                    )
                }
                // Fall back to the base holder when no variant holder was created
                if (holder == null) {
                    holder = AirQualityBaseHeader(
                        context,
                        pageName!!,
                        pageId!!,
                        fragmentManager!!,
                        parent,
                        true,
                        false,
                        secondPage
                    )
                }
            }
            2 -> {
                holder = if (BaseConfigure.isLimited() && !BaseConfigure.isAdOpen()) {
                    AirQualityRankHolderBase(context, fragmentManager!!, parent)
                } else {
                    variantService?.createAirQualityRankHolder(context, pageName!!, pageId!!, fragmentManager!!, parent, if (secondPage) 999 else 0)
                }
                if (holder == null) {
                    holder = AirQualityRankHolderBase(context, fragmentManager!!, parent)
                }
            }
            4 -> {
                holder = if (BaseConfigure.isLimited() && !BaseConfigure.isAdOpen()) {
                    AirQuality48ForecastBaseHolder(context, pageName!!, pageId!!, fragmentManager!!, parent)
                } else {
                    variantService?.createAirQuality48ForecastHolder(context, pageName!!, pageId!!, fragmentManager!!, parent, if (secondPage) 999 else 0)
                }
                if (holder == null) {
                    holder = AirQuality48ForecastBaseHolder(context, pageName!!, pageId!!, fragmentManager!!, parent)
                }
            }
            5 -> {
                holder = if (BaseConfigure.isLimited() && !BaseConfigure.isAdOpen()) {
                    AirQuality15ForecastBaseHolder(context, pageName!!, pageId!!, fragmentManager!!, parent)
                } else {
                    variantService?.createAirQuality15ForecastHolder(context, pageName!!, pageId!!, fragmentManager!!, parent, if (secondPage) 999 else 0)
                }
                if (holder == null) {
                    holder = AirQuality15ForecastBaseHolder(context, pageName!!, pageId!!, fragmentManager!!, parent)
                }
            }
            30015,
            30048,
            30052 -> {
                holder = HomeInsertCusADHolder2.create(parent)
            }
        }
        if (holder == null) {
            holder = CommonEmptyHolder(View(parent.context))
        }
        return holder
    }

    fun setData(
        fragmentManager: FragmentManager?,
        pageData: WPageDataBean,
        pageId: String,
        pageName: String,
        type: Int
    ) {
        this.fragmentManager = fragmentManager
        this.pageId = pageId
        this.pageName = pageName
        this.pageData = pageData
        itemTypes.clear()
        itemTypes.add(1)
        if (!BaseConfigure.matchesVendorProperty())
            itemTypes.add(2)
        itemTypes.add(4)
        if (RomPromptManager.shouldCheck()) {
            if (!secondPage) {
                if (AppConfig5.getSystemProperty() == StringDecoder.decode("")) {
                    itemTypes.add(28)
                } else {
                    itemTypes.add(30015)
                }
            } else {
                itemTypes.add(30052)
            }
        }
        itemTypes.add(5)
        notifyDataSetChanged()
    }
}
