/*
 * Drives a RecyclerView of two weather rows for one city: type 0 is a realtime block and type 1 a
 * 24-hour block. setPageData stores the shared WPageDataBean and fills viewTypes, which
 * getItemCount and getItemViewType read, so the list stays empty until it is called.
 * onCreateViewHolder picks each row's holder, preferring ones from moduleVariantService and
 * falling back to built-in holders. onBindViewHolder then passes the same pageData to every
 * BaseHolder.
 */
package com.lanbefen.weather.setting

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.quavanix.tools.arouter.IModuleVariantService
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.holder.CommonEmptyHolder
import com.lanbefen.weather.holder.MainWeatherRealtimeHolder
import com.lanbefen.weather.holder.VideoRealtimeHolder
import com.lanbefen.weather.holder._24hours.MainWeather24HourHolder
import com.lanbefen.weather.holder.realtime.FoisonHuaweiRealtimeHolder
import unnamed.DeviceInfo
import unnamed.ServiceLocator2
import unnamed.StringDecryptor

class SampleAdapter(val context: Context, val cityCode: String, val cityName : String, fragmentManager: FragmentManager):
    RecyclerView.Adapter<RecyclerView.ViewHolder>(){
    @JvmField
    var pageData: WPageDataBean? = null
    val fragmentManager = fragmentManager
    val viewTypes = ArrayList<Int>()
    /**
     * Looked up once per adapter and possibly null; when it is null, every createHolder or
     * createVariantHolder call yields null and the local fallback holders are used.
     */
    val moduleVariantService: IModuleVariantService? = ServiceLocator2.getInstance().moduleVariantService
    val variantKey = DeviceInfo.getInstance().variantKey

    override fun getItemCount(): Int {
        return viewTypes.size
    }

    override fun getItemViewType(position: Int): Int {
        if(viewTypes.size > 0) {
            return viewTypes[position]
        }
        return -1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder){
            is BaseHolder -> {
                // Every row receives the whole page bean, and holders that are not BaseHolder are
                // left unbound.
                holder.bindText(pageData,"")
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var item :  RecyclerView.ViewHolder? = null
        when(viewType){
            0 -> {
              // This default for type 0 is the service holder built with argument 0, and it
              // survives only when variantKey matches none of the branches below.
              item = moduleVariantService?.createVariantHolder(context, cityCode, cityName, fragmentManager, parent, 0,false)
                // the realtime holder depends on the app variant
                if(variantKey == StringDecryptor.StringResources("kj7n6sAaYHIqPvjjt5mCfg==")){
                    item = VideoRealtimeHolder(context, cityCode, cityName, fragmentManager, parent, 0,false)
                }else if(variantKey == StringDecryptor.StringResources("CDasiPX3TLAYBplWkqVYDQ==") || variantKey == StringDecryptor.StringResources("zLBJ0onOCTUdbo4+xi34Mg==")  || variantKey == StringDecryptor.StringResources("P89qqr1E/OVxokPMxo9oLQ==")){
                   // These service branches pass -1 instead of 0; if they return null, the null
                   // check below still supplies MainWeatherRealtimeHolder.
                   item =  moduleVariantService?.createVariantHolder(context, cityCode, cityName, fragmentManager, parent, -1,false)
                }else if(variantKey == StringDecryptor.StringResources("jZy+kPDvY/P7Wm72LsutLA==")){
                    item =  moduleVariantService?.createVariantHolder(context, cityCode, cityName, fragmentManager, parent, -1,false)
                }else if(variantKey == StringDecryptor.StringResources("ozUdwDh9wQ1BwJvbXXjEgQ==")){
                    item = FoisonHuaweiRealtimeHolder(context, cityCode, cityName, fragmentManager, parent, 0,false)
                }else if(variantKey == StringDecryptor.StringResources("zLyusTDHyadEBoDkeuZ8vg==") || variantKey == StringDecryptor.StringResources("fW6SkB4rkXSi/Lr1oV9kWw==") || variantKey == StringDecryptor.StringResources("lEagklpuZnAOmb9yMRfF4A==")){
                    item = moduleVariantService?.createVariantHolder(context, cityCode, cityName, fragmentManager, parent, -1,false)
                }
                if(item == null){
                    item = MainWeatherRealtimeHolder(context, cityCode, cityName, fragmentManager, parent, 0,false)
                }
            }
            1 -> {
                item = moduleVariantService?.createHolder(context, cityCode, cityName, fragmentManager, parent, 0)
                if(item == null){
                    item = MainWeather24HourHolder(context, cityCode, cityName, fragmentManager, parent, 0,false)
                }
            }
        }
        // Any viewType other than 0 or 1 gets an empty placeholder holder backed by a bare View.
        return item?:CommonEmptyHolder(View(parent.context))
    }

    fun setPageData(bean: WPageDataBean?) {
        this.pageData = bean
        viewTypes.clear()
        notifyDataSetChanged()

        // The row order is fixed, with position 0 the realtime row and position 1 the 24-hour row,
        // whatever the bean holds, including null.
        viewTypes.add(0)
        viewTypes.add(1)
        notifyDataSetChanged()
    }
}
