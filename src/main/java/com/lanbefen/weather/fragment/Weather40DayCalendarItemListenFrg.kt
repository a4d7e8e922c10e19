package com.lanbefen.weather.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ToastUtils
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.quavanix.tools.bean.W40SubResponseBean
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.Weather40dayCalendarItemItemListenLayoutBinding
import com.lanbefen.greatweather.page.view.NestRecyclerView
import java.util.Observable
import java.util.Observer
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import unnamed.AdCodeMatcher
import unnamed.AnalyticsReporter
import unnamed.DateUtils
import unnamed.DateUtils2
import unnamed.DisplayNameTable
import unnamed.EventBus2
import unnamed.StringDecryptor

class Weather40DayCalendarItemListenFrg : Fragment() {

    companion object {

        @JvmField
        val argKey = StringDecryptor.decrypt("")

        @JvmStatic
        @JvmOverloads
        fun newInstance(list: ArrayList<W40SubResponseBean>): Weather40DayCalendarItemListenFrg {
            val fragment = Weather40DayCalendarItemListenFrg()
            val args = Bundle()
            val beanStr = JSON.toJSONString(list)
            args.putString(argKey,beanStr)
            fragment.setArguments(args)
            return fragment
        }

    }

    private var dataList: ArrayList<W40SubResponseBean>? = null

    private lateinit var recyclerView: NestRecyclerView

    private var adapter: Weather40DayCalendarItemAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        arguments?.let {
            it.getString(argKey)?.let { str->
                try {
                    dataList = JSON.parseArray(str).toJavaList(W40SubResponseBean::class.java) as ArrayList
                } catch (e: Exception) {
                    ToastUtils.showShort(e.message)
                }
            }
        }

        val view = inflater.inflate(R.layout.weather_40day_calendar_item_listen_layout, container, false)
        initViews(view)
        return view
    }

    private fun initViews(view: View) {
        recyclerView = view.findViewById(R.id.rv_40DayInfoItem)
        initRecyclerView(view)
    }

    private fun initRecyclerView(view: View) {
        recyclerView.layoutManager = GridLayoutManager(view.context, 7)
        adapter = Weather40DayCalendarItemAdapter()
        recyclerView.adapter = adapter
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }
        })
        dataList?.let {
            activity?.apply {
                adapter!!.setData(it, this)
            }
        }
    }

    class Great15DayHorizontalItemHolder(val binding: Weather40dayCalendarItemItemListenLayoutBinding, dataSize: Int) : RecyclerView.ViewHolder(binding.root) {
        private fun isRainType(code: String): Boolean {
            return when (code) {
                StringDecryptor.decrypt("") -> true
                StringDecryptor.decrypt("") -> true
                StringDecryptor.decrypt("") -> true
                StringDecryptor.decrypt("") -> true
                else -> false
            }
        }
        @SuppressLint("SetTextI18n")
        fun bind(item: W40SubResponseBean) {

            if (item.isNOData) {
                binding.tvTime.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
                binding.ivWeatherItem.visibility = View.INVISIBLE
                binding.tvRainTips.visibility = View.INVISIBLE
                binding.tvMinTemp.visibility = View.INVISIBLE
                binding.tvMaxTemp.visibility = View.INVISIBLE
            } else {
                binding.tvTime.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
                binding.ivWeatherItem.visibility = View.VISIBLE
                binding.tvMinTemp.visibility = View.VISIBLE
                binding.tvMaxTemp.visibility = View.VISIBLE
            }

            item.date?.let {
                binding.tvTime.text = DateUtils2.formatRelativeDate(it)
            }

            if (item.selected) {
                binding.llItem.setBackgroundResource(R.drawable.ic_40day_item_select_bg_dingdong)
            } else {
                binding.llItem.setBackgroundResource(0)
            }

            val dayDesc = item.dayWeatherType ?: return
            if (AdCodeMatcher.matches(dayDesc)) return
            val dayCustomDesc = item.dayWeatherCustomDesc
            val nightCustomDesc = item.nightWeatherCustomDesc
            val dayIsDark = DateUtils.isWithinTimeRange(item.sunriseTime, item.sunsetTime)
            val displayDesc : String
            if (!dayIsDark) {
                //显示白天的图标
                binding.tvMinTemp.text = item.dayTemperature.min.toFloat().toInt().toString() + "°"
                binding.tvMaxTemp.text = item.dayTemperature.max.toFloat().toInt().toString() + "°"
                if (dayCustomDesc.contains(StringDecryptor.decrypt(""))
                    || dayCustomDesc.contains(StringDecryptor.decrypt(""))
                ) {
                    displayDesc = item.dayWeatherType
                } else if (nightCustomDesc.contains(StringDecryptor.decrypt(""))
                    || nightCustomDesc.contains(StringDecryptor.decrypt(""))
                ) {
                    displayDesc = item.nightWeatherType
                } else {
                    displayDesc = item.dayWeatherType
                }
            } else {

                //显示夜晚的图标
                binding.tvMinTemp.text = item.nightTemperature.min.toFloat().toInt().toString() + "°"
                binding.tvMaxTemp.text = item.nightTemperature.max.toFloat().toInt().toString() + "°"
                if (nightCustomDesc.contains(StringDecryptor.decrypt(""))
                    || nightCustomDesc.contains(StringDecryptor.decrypt(""))
                ) {
                    displayDesc = item.nightWeatherType
                } else if (dayCustomDesc.contains(StringDecryptor.decrypt(""))
                    || dayCustomDesc.contains(StringDecryptor.decrypt(""))
                ) {
                    displayDesc = item.dayWeatherType
                } else {
                    displayDesc = item.nightWeatherType
                }
            }
            if (isRainType(displayDesc) && !item.isNOData) {
                binding.tvRainTips.visibility = View.VISIBLE
            } else {
                binding.tvRainTips.visibility = View.INVISIBLE
            }
            binding.ivWeatherItem.setImageResource(DisplayNameTable.getWeatherIcon(displayDesc))
        }
    }

    inner class Weather40DayCalendarItemAdapter : RecyclerView.Adapter<Great15DayHorizontalItemHolder>() {

        private var items: ArrayList<W40SubResponseBean> = ArrayList()

        fun setData(list: List<W40SubResponseBean>, activity: FragmentActivity) {
            items = list as ArrayList<W40SubResponseBean>
            notifyDataSetChanged()
            EventBus2.observe<String>(argKey, activity, object : androidx.lifecycle.Observer<String>,Observer {
                override fun onChanged( value: String) {
                    val size = list.size - 1
                    for (i in 0..size) {
                        if (value == list[i].date) {
                            var newBean =  list[i]
                            newBean.selected = true
                            (list as ArrayList<W40SubResponseBean>).set(i,newBean)
                        } else {
                            var newBean =  list[i]
                            newBean.selected = false
                            (list as ArrayList<W40SubResponseBean>).set(i,newBean)
                        }
                    }
                    items = list as ArrayList<W40SubResponseBean>
                    notifyDataSetChanged()
                }

                override fun update(o: Observable?, arg: Any?) {

                }
            })
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Great15DayHorizontalItemHolder {
            val binding = Weather40dayCalendarItemItemListenLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return Great15DayHorizontalItemHolder(binding, items.size)
        }

        override fun onBindViewHolder(holder: Great15DayHorizontalItemHolder, position: Int) {
            holder.bind(items[position])
            holder.itemView.setOnClickListener { onItemClick(it,position) }
        }

        @SensorsDataInstrumented
        private fun onItemClick (view : View , position : Int) {
            if (items[position].isNOData) {
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
                return
            }

            EventBus2.post(argKey,items[position].date)

            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        override fun getItemCount(): Int = items.size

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
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    @SensorsDataInstrumented
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }
}
