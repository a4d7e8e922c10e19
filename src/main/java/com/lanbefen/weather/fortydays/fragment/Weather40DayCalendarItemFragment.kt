package com.lanbefen.weather.fortydays.fragment

import android.annotation.SuppressLint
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
import com.quavanix.tools.bean.W40SubResponseBean
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.Weather40dayCalendarItemItemLayoutBinding
import com.lanbefen.greatweather.page.view.NestRecyclerView
import java.util.Observable
import java.util.Observer
import unnamed.AnalyticsReporter
import unnamed.DateUtils
import unnamed.DateUtils2
import unnamed.DisplayNameTable
import unnamed.EventBus2
import unnamed.StringDecryptor

class Weather40DayCalendarItemFragment : Fragment() {


    companion object FragmentFactory {
        @JvmField
        val listArgKey: String = StringDecryptor.decrypt("")


        @JvmStatic
        @JvmOverloads
        fun newInstance(dataList: ArrayList<W40SubResponseBean>): Weather40DayCalendarItemFragment {
            val fragment = Weather40DayCalendarItemFragment()
            val args = Bundle()
            args.putString(listArgKey, JSON.toJSONString(dataList))
            fragment.arguments = args
            return fragment
        }
    }


    var dataList: ArrayList<W40SubResponseBean>? = null
    lateinit var recyclerView: NestRecyclerView
    var adapter: Weather40DayCalendarItemAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        arguments?.getString(listArgKey)?.let {
            try {
                dataList = JSON.parseArray(it).toJavaList(W40SubResponseBean::class.java) as ArrayList<W40SubResponseBean>
            } catch (e: Exception) {
                ToastUtils.showShort(e.message)
            }
        }


        val view = inflater.inflate(R.layout.weather_40day_calendar_item_layout, container, false)
        initViews(view)
        return view
    }


    fun initViews(view: View) {
        recyclerView = view.findViewById(R.id.rv_40DayInfoItem)
        initRecyclerView(view)
    }

    fun initRecyclerView(view: View) {
        recyclerView.layoutManager = GridLayoutManager(view.context, 7)
        adapter = Weather40DayCalendarItemAdapter()
        recyclerView.adapter = adapter


        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

            }
        })


        dataList?.let {
            activity?.let { context ->
                adapter!!.setData(it, context)
            }
        }

    }


    inner class Weather40DayCalendarItemAdapter : RecyclerView.Adapter<Great15DayHorizontalItemHolder>() {

        var items: ArrayList<W40SubResponseBean> = arrayListOf()

        override fun getItemCount(): Int {
            return items.size
        }


        fun setData(items: List<W40SubResponseBean>, context: FragmentActivity) {
            this.items = items as ArrayList<W40SubResponseBean>
            notifyDataSetChanged()

            EventBus2.observe(
                listArgKey,
                context,
                object : Observer, androidx.lifecycle.Observer<String> {
                    override fun onChanged(selectedDate: String) {
                        items.forEachIndexed { index, w40SubResponseBean ->
                            if (selectedDate == w40SubResponseBean.date) {
                                w40SubResponseBean.selected = true
                            } else {
                                w40SubResponseBean.selected = false
                            }
                            (items as ArrayList<W40SubResponseBean>)[index] = w40SubResponseBean
                        }
                        this@Weather40DayCalendarItemAdapter.items = items as ArrayList<W40SubResponseBean>
                        notifyDataSetChanged()
                    }

                    override fun update(o: Observable?, arg: Any?) {}
                }

            )
        }


        override fun onBindViewHolder(holder: Great15DayHorizontalItemHolder, position: Int) {
            val item = items[position]
            holder.bind(item)
            holder.itemView.setOnClickListener {
                if (items[position].isNOData) {
                    return@setOnClickListener
                }
                EventBus2.post(listArgKey, items[position].date)
                AnalyticsReporter.reportEvent(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
            }
        }


        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Great15DayHorizontalItemHolder {
            return Great15DayHorizontalItemHolder(
                Weather40dayCalendarItemItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                items.size
            )
        }


    }

    class Great15DayHorizontalItemHolder(val binding: Weather40dayCalendarItemItemLayoutBinding, dataSize: Int) : RecyclerView.ViewHolder(binding.root) {


        fun isNightWeatherType(type: String): Boolean {
            return when (type) {
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                -> true

                else -> false
            }
        }


        @SuppressLint("SetTextI18n")
        fun bind(bean: W40SubResponseBean) {
            if (bean.isNOData) {
                binding.ivWeatherItem.visibility = View.INVISIBLE
                binding.ivRainImg.visibility = View.INVISIBLE

            } else {
                binding.ivWeatherItem.visibility = View.VISIBLE
            }



            bean.date?.let {
                binding.tvTime.text = DateUtils2.formatRelativeDate(bean.date)

            }

            if (bean.selected) {
                binding.llItem.setBackgroundResource(R.drawable.ic_40day_item_select_bg_listen)
            } else {
                binding.llItem.setBackgroundResource(0)
            }




            val dayWeatherType = bean.dayWeatherType

            if ((dayWeatherType == null || dayWeatherType.isBlank())) {
                return
            }
            val dayDescText = bean.dayWeatherCustomDesc
            val nightDescText = bean.nightWeatherCustomDesc
            val tempWeatherType =
                if (!DateUtils.isWithinTimeRange(bean.sunriseTime, bean.sunsetTime)) {
                    if (dayDescText.contains(StringDecryptor.decrypt("")) || dayDescText.contains(StringDecryptor.decrypt(""))) {
                        bean.dayWeatherType
                    } else {
                        if (nightDescText.contains(StringDecryptor.decrypt("")) || nightDescText.contains(StringDecryptor.decrypt(""))) {
                            bean.nightWeatherType
                        } else {
                            //默认白天
                            bean.dayWeatherType
                        }
                    }
                } else {
                    if (nightDescText.contains(StringDecryptor.decrypt("")) || nightDescText.contains(StringDecryptor.decrypt(""))) {
                        bean.nightWeatherType
                    } else {
                        if (dayDescText.contains(StringDecryptor.decrypt("")) || dayDescText.contains(StringDecryptor.decrypt(""))) {
                            bean.dayWeatherType
                        } else {
                            bean.nightWeatherType
                        }
                    }
                }
            val isNightWeatherType = isNightWeatherType(tempWeatherType)

            if (isNightWeatherType && !bean.isNOData) {
                binding.ivRainImg.visibility = View.VISIBLE
            } else {
                binding.ivRainImg.visibility = View.INVISIBLE
            }

            binding.ivWeatherItem.setImageResource(DisplayNameTable.getWeatherIcon(tempWeatherType))


        }


    }


}
