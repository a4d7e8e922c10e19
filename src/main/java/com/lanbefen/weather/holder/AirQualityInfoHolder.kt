/*
 * Shows six daily weather details (temperature, UV, humidity, visibility, pressure and wind) as a
 * three-column grid inside a list row. The init block runs initViews and initData, both empty, and
 * then creates the adapter. That adapter inflates one item layout per cell and binds its
 * background icon, value and title from an AirQualityInfoBean. bindForecast attaches the adapter
 * to the rv_list view, builds the six beans in fixed order from a WForecast15DayBean and passes
 * them to the adapter. A null bean leaves the grid unchanged.
 */
package com.lanbefen.weather.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavanix.tools.adapter.BaseRecycleViewAdapter
import com.quavanix.tools.bean.WForecast15DayBean
import com.quavanix.tools.view.textview.RegularTextView
import com.lanbefen.weather.R
import com.lanbefen.weather.dialog.DialogHelper
import com.lanbefen.weather.model.bean.AirQualityInfoBean
import unnamed.FeatureFlags
import unnamed.StringDecryptor
import java.util.Locale

class AirQualityInfoHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Created in init, so it exists before any bindForecast call and is shared by every bind of
     * this holder.
     */
    @JvmField
    val mAdapter: BaseRecycleViewAdapter<AirQualityInfoBean?>

    init {
        initViews()
        initData()
        mAdapter =
            object : BaseRecycleViewAdapter<AirQualityInfoBean?>() {
                // Holds only the most recently created item holder and is replaced each time
                // createItemViewHolder runs.
                var viewHolder: DialogHelper.ViewHolder? = null
                public override fun createItemViewHolder(
                    parent: ViewGroup,
                    viewType: Int
                ): RecyclerView.ViewHolder {
                    viewHolder = DialogHelper.ViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(
                            R.layout.weather_air_detailinfo_item_layout,
                            parent,
                            false
                        )
                    )
                    return viewHolder!!
                }

                public override fun bindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    // A null data list or a null entry gives a null info, so that cell keeps
                    // whatever its views last showed.
                    val info = data?.get(position)
                    if (info == null) {
                        return
                    } else {
                        holder.itemView.findViewById<View>(R.id.view_wendu).setBackgroundResource(info.resId)
                        (holder.itemView.findViewById<View>(R.id.tv_air_qua) as RegularTextView).setText(info.value)
                        (holder.itemView.findViewById<View>(R.id.tv_air_quality) as TextView).setText(info.title)
                    }
                }

                // Item ids are the positions, so an id follows the slot and not the bean in it.
                public override fun getItemIdForPosition(position: Int): Long {
                    return position.toLong()
                }
            }
    }

    fun initViews() {
    }

    fun bindForecast(bean: WForecast15DayBean?) {
        if (bean == null) {
            return
        }
        // The non-null assertion below throws if the inflated row has no rv_list view.
        val listView = itemView.findViewById<RecyclerView?>(R.id.rv_list)
        val layoutManager: RecyclerView.LayoutManager = GridLayoutManager(itemView.getContext(), 3)
        listView!!.setLayoutManager(layoutManager)
        listView.setAdapter(mAdapter)
        val listBean: MutableList<AirQualityInfoBean?> = ArrayList<AirQualityInfoBean?>()
        // Locale.CHINA fixes number formatting regardless of the device locale; the format pattern
        // applies to the average temperature.
        val temperatureInfo = AirQualityInfoBean(
            R.drawable.icon_info_wendu, String.format(
                Locale.CHINA, StringDecryptor.StringResources( "6ly3y72Xw5HBMyvGrhGCiA==" ), bean.temperature.avg
            ), StringDecryptor.StringResources( "lwjl8S2lZxS2uobapiGrVg==" )
        )
        val ultravioletInfo = AirQualityInfoBean(
            R.drawable.icon_info_ziwaixian,
            bean.ultraviolet.desc,
            StringDecryptor.StringResources( "wBI+Vws+f+tFckkXXkPb1w==" )
        )
        val humidityInfo = AirQualityInfoBean(
            R.drawable.icon_info_shidu,
            bean.humidity.avg,
            StringDecryptor.StringResources( "8Cs8SNEYeBSYt0pzCDKuIQ==" )
        )
        // The visibility value is its average with a decrypted unit string appended.
        val visibilityInfo = AirQualityInfoBean(
            R.drawable.icon_info_nengjiandu,
            bean.visibility.avg + StringDecryptor.StringResources( "9ZGBQjW+LSo6ka8m9CjEcQ==" ),
            StringDecryptor.StringResources( "nBJP1O3ji5Yvw7zXmPfD1w==" )
        )
        val pressureInfo = AirQualityInfoBean(
            R.drawable.icon_info_qiya,
            bean.pressure.avg,
            StringDecryptor.StringResources( "YBH/1zF2Gk08dzVM9AqJLg==" )
        )
        // Wind is the only cell whose title comes from the data, the wind direction, and not from
        // a fixed label.
        val windInfo = AirQualityInfoBean(R.drawable.icon_info_fengli, bean.windLevel.avg, bean.windDirection)
        listBean.add(temperatureInfo)
        listBean.add(ultravioletInfo)
        listBean.add(humidityInfo)
        listBean.add(visibilityInfo)
        listBean.add(pressureInfo)
        listBean.add(windInfo)
        mAdapter.setData(listBean)
        if (FeatureFlags.isEnabled()) {
        }
    }

    fun initData() {
    }
}
