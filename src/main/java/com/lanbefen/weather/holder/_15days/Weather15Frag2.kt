package com.lanbefen.weather.holder._15days

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.quavanix.tools.bean.WForecast15DayBean
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.Weather15daysItem2Listen110556Binding
import unnamed.AnalyticsReporter
import unnamed.AnalyticsTracker
import unnamed.CityStore
import unnamed.DateUtils
import unnamed.DisplayNameTable
import unnamed.StringDecryptor

class Weather15Frag2: Fragment() {

    companion object {
        fun newInstance(days: ArrayList<WForecast15DayBean>) = Weather15Frag2().apply { arguments = Bundle().apply { putSerializable("days", days) } }
    }

    @JvmField
    val adapter = object : BaseQuickAdapter<WForecast15DayBean, BaseViewHolder>(R.layout.weather_15days_item2_listen110556) {

        override fun convert(holder: BaseViewHolder, item: WForecast15DayBean) {
            val mBinding = Weather15daysItem2Listen110556Binding.bind(holder.itemView)

            val dateString: String = DateUtils.getWeekdayLabel(item.date)

            // 设置半透明度
            holder.itemView.alpha = if (StringDecryptor.decrypt("") == dateString) 0.4f else 1.0f

            // 设置点击事件
            holder.itemView.setOnClickListener { view ->
                AnalyticsReporter.reportEvent(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
                AnalyticsReporter.reportEvent(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
                ARouter.getInstance().build(StringDecryptor.decrypt(""))
                    .withString(StringDecryptor.decrypt(""), CityStore.cityName)
                    .withString(StringDecryptor.decrypt(""), CityStore.cityCode)
                    .withString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                    .withString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                    .navigation()
                AnalyticsTracker.trackClick(StringDecryptor.decrypt(""))
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

            // 绑定数据
            mBinding.tvDateString.text = dateString
            mBinding.tvDate.text = DateUtils.joinDateParts(item.date)

            // 根据日期进行特殊背景显示
            if (StringDecryptor.decrypt("") == dateString) {
                mBinding.rootLayout.setBackgroundResource(R.drawable.shape_selected_timezone)
            } else {
                mBinding.rootLayout.setBackgroundResource(0)
            }

            // 显示天气图标
            val iconSky: Int = DisplayNameTable.getWeatherIcon(item.getDayWeatherType(), false)
            mBinding.ivSkyconDay.setImageResource(iconSky)

            // 显示夜间天气信息
            mBinding.tvSkyconNight.text = item.getNightWeatherCustomDesc()

            // 显示最高温和最低温
            mBinding.tvTemperatureMax.text = item.temperature.max.toString() + "\u00b0"
            mBinding.tvTemperatureMin.text = item.temperature.min.toString() + "\u00b0"
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_15_2, container, false)
    }

    @SensorsDataInstrumented
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val layoutManager = LinearLayoutManager(activity)
        (getView()?.findViewById<View>(R.id.rv_15_2) as RecyclerView).setLayoutManager(layoutManager)
        (getView()?.findViewById<View>(R.id.rv_15_2) as RecyclerView).setAdapter(adapter)
        adapter.setList(arguments?.getSerializable("days") as List<WForecast15DayBean>?)
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    @SensorsDataInstrumented
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    @SensorsDataInstrumented
    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    @SensorsDataInstrumented
    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    @SensorsDataInstrumented
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

}
