/*
 * Shows one page of a 40-day weather calendar as a grid of day cells with seven cells per row. The
 * fragment reads a JSON array of day records from its arguments, parses it into dayList and hands
 * that list to an inner adapter while the view is being built. Clicking a cell that has data posts
 * that cell's date on EventBus2 under the same encoded key literal that the adapter observes. The
 * observer then marks only the matching day as selected and redraws the grid. Each holder chooses
 * a day or night weather type for its cell, shows the matching icon, and shows an extra image for
 * four types. The lifecycle overrides call super and then forward to the Sensors Data tracking
 * helper.
 */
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
import com.lanbefen.weather.databinding.Weather40dayCalendarItemItemLayoutBinding
import com.lanbefen.greatweather.page.view.NestRecyclerView
import java.util.Observable
import java.util.Observer
import unnamed.StringDecryptor
import unnamed.DisplayNameTable
import unnamed.AdCodeMatcher
import unnamed.DateUtils
import unnamed.DateUtils2
import unnamed.EventBus2
import unnamed.AnalyticsReporter

class Weather40DayCalendarItemListenFragment : Fragment() {
    /**
     * This is assigned in initViews. Reading it before onCreateView has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var recyclerView: NestRecyclerView
    /**
     * This stays null when the arguments lack the key or the JSON fails to parse or cast. In that
     * case the adapter is never given data and the grid stays empty.
     */
    var dayList: ArrayList<W40SubResponseBean>? = null
    var adapter: Weather40DayCalendarItemAdapter? = null

    companion object {
        @JvmField
        val argListKey = StringDecryptor.StringResources("oTNmy1WI7Y6nO3ktDRcZnEThWviZj7f9lpecIPZJX3VDd1zKLRnhRbsYomZy358W")
    }

    /**
     * The list is parsed before the layout is inflated and initViews runs, because
     * initRecyclerView reads dayList to fill the adapter.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // 获取参数中的List<W40SubResponseBean>
        arguments?.let { bundle ->
            bundle.getString(argListKey)?.let { listJson ->
                try {
                    // fastjson returns a List, which is cast to ArrayList. Any failure here,
                    // whether in parsing or in the cast, is caught below and its message is shown
                    // as a short toast.
                    dayList = JSON.parseArray(listJson).toJavaList(W40SubResponseBean::class.java) as ArrayList<W40SubResponseBean>
                } catch (e: Exception) {
                    // 处理 JSON 解析错误
                    ToastUtils.showShort(e.message)
                }
            }
        }
        // The view is inflated with attachToRoot set to false because the fragment manager
        // attaches the returned view itself.
        val view = inflater.inflate(R.layout.weather_40day_calendar_frg_item_listen_layout, container, false)
        initViews(view)
        return view
    }
    fun initViews(view: View) {
        recyclerView = view.findViewById(R.id.rv_40DayInfoItem)
        // recyclerView must already be assigned here, because initRecyclerView reads it straight
        // away.
        initRecyclerView(view)
    }

    fun initRecyclerView(view: View) {
        // Seven spans give seven cells per row. Items 0 to 6 fill the first row, items 7 to 13
        // fill the second row, and so on.
        recyclerView.layoutManager = GridLayoutManager(view.context, 7)
        adapter = Weather40DayCalendarItemAdapter()
        recyclerView.adapter = adapter

        // 添加滚动监听器
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // The listener only delegates to super, so scrolling changes nothing here.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }
        })
        // The adapter gets data only when both dayList and the activity are non-null. The activity
        // is the lifecycle owner that scopes the selection observer.
        dayList?.let { list ->
            activity?.let { currentActivity ->
                adapter?.setData(list,currentActivity)
            }
        }
    }

    @SensorsDataInstrumented
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // The callback is reported to the tracking helper after the framework has handled it.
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

    /**
     * Selection state is not kept in the adapter. It lives in each bean's selected flag, which
     * onBindViewHolder reads through the holder.
     */
    inner class Weather40DayCalendarItemAdapter : RecyclerView.Adapter<Great15DayHorizontalItemHolder>() {
        var items: ArrayList<W40SubResponseBean> = ArrayList()

        override fun getItemCount(): Int {
            return items.size
        }
        /**
         * The list passed in is stored as items by cast, not copied, so the observer below and the
         * adapter work on the same instance. Each call also registers an observer tied to the
         * activity's lifecycle.
         */
        fun setData(list:List<W40SubResponseBean>,activity:FragmentActivity){
            this.items= list as ArrayList<W40SubResponseBean>
            notifyDataSetChanged()
            EventBus2.observe(StringDecryptor.StringResources("oTNmy1WI7Y6nO3ktDRcZnEThWviZj7f9lpecIPZJX3VDd1zKLRnhRbsYomZy358W"),
                activity,
                object : Observer, androidx.lifecycle.Observer<String> {
                    // Only the androidx lifecycle Observer path does work. The java.util.Observer
                    // callback has an empty body.
                    override fun update(o: Observable?, arg: Any?) {

                    }

                    // Every index is visited, and selected is set to true only where the date
                    // equals the posted event. For example, with dates A, B and C and event B, the
                    // flags become false, true, false. apply changes each bean in place, so the
                    // reassignment puts the same object back.
                    override fun onChanged(event: String) {
                        for (i in 0..list.size-1){
                            if (event==list[i].date){
                                (list as ArrayList<W40SubResponseBean>)[i] = list[i].apply {
                                    selected=true
                                }as W40SubResponseBean
                            }else{
                                (list as ArrayList<W40SubResponseBean>)[i] = list[i].apply {
                                    selected=false
                                }as W40SubResponseBean
                            }
                        }
                        // items is pointed at the updated list again, and a full refresh rebinds
                        // every cell so that the backgrounds show the new selection.
                        setItems(list)
                        notifyDataSetChanged()
                    }
                }

            )
        }
        private fun setItems(items: List<W40SubResponseBean>) {
            this.items = items as ArrayList<W40SubResponseBean>
        }

        /**
         * The click listener captures position at bind time and reads items[position] only when
         * the click happens.
         */
        override fun onBindViewHolder(holder: Great15DayHorizontalItemHolder, position: Int) {
            holder.bindData(items[position])
            holder.itemView.setOnClickListener { view ->
                if (items[position].isNOData){
                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                    return@setOnClickListener
                }
                // The posted date reaches the observer registered in setData, which updates every
                // cell's selected flag.
                EventBus2.post(StringDecryptor.StringResources("oTNmy1WI7Y6nO3ktDRcZnEThWviZj7f9lpecIPZJX3VDd1zKLRnhRbsYomZy358W"),items[position].date)

                // An analytics event with five encoded string arguments is reported on each click
                // of a cell that has data.
                AnalyticsReporter.reportEvent(
                    StringDecryptor.StringResources("4Dk21ZZpsQsxvzHYuDov+A=="),
                    StringDecryptor.StringResources("Qi3GAhV7Y5dFN+5o2wWLMw=="),
                    StringDecryptor.StringResources("C3doSaU6No5OcJ6RaOsS9g=="),
                    StringDecryptor.StringResources("DhNmP95e2uxCEJrFecvGpQ=="),
                    StringDecryptor.StringResources("7/KjwekYRyOIMnvMnhZxjQ=="))
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Great15DayHorizontalItemHolder {
            val binding = Weather40dayCalendarItemItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return Great15DayHorizontalItemHolder(binding, items.size)
        }

    }

    class Great15DayHorizontalItemHolder(
        val binding: Weather40dayCalendarItemItemLayoutBinding,
        dataSize: Int

    ) : RecyclerView.ViewHolder(binding.root) {
        // 判断天气类型的辅助函数
        fun isSpecialWeatherType(type: String): Boolean {
            return when (type) {
                StringDecryptor.StringResources("1PCE9nJwV6Aw8AbW3MPaEg==") -> true
                StringDecryptor.StringResources("UXEFyRlmj7js7D9gevkwSg==") -> true
                StringDecryptor.StringResources("2cuN67Kt7qT79U9bZjv57Q==") -> true
                StringDecryptor.StringResources("y1GJTEYyhQLeT5zfs5mXQA==") -> true
                else -> false
            }
        }

        @SuppressLint("SetTextI18n")
        fun bindData(data: W40SubResponseBean) {
            // Both branches set the same text colour. Only the icon visibility differs, and
            // INVISIBLE keeps the icon's space so that cells stay the same size.
            if (data.isNOData) {
                binding.tvTime.setTextColor(Color.parseColor(StringDecryptor.StringResources("zMpD2LA+/1z3xKqdWfOYhw==")))
                binding.ivWeatherItem.visibility = View.INVISIBLE
            } else {
                binding.tvTime.setTextColor(Color.parseColor(StringDecryptor.StringResources("zMpD2LA+/1z3xKqdWfOYhw==")))
                binding.ivWeatherItem.visibility = View.VISIBLE
            }
            // The text is set only when date is non-null. The displayed form comes from
            // DateUtils.formatRelativeDate.
            data.date?.let { binding.tvTime.text = DateUtils.formatRelativeDate(it) }

            if (data.selected){
                binding.llItem.setBackgroundResource(R.drawable.ic_40day_item_select_bg_listen)
            }else{
                // Resource id 0 clears the background. A recycled view would otherwise keep the
                // selected background from an earlier bind.
                binding.llItem.setBackgroundResource(0)
            }


            // The method returns early when dayWeatherType is null or matches AdCodeMatcher. In
            // that case the rain image and icon are not touched in this bind.
            data.dayWeatherType.let {
                if (it == null || AdCodeMatcher.matchesAdCode(it)) {
                    return
                }
            }
            val dayWeatherType = data.dayWeatherType
            val nightWeatherType = data.nightWeatherType
            val dayWeatherCustomDesc = data.dayWeatherCustomDesc
            val nightWeatherCustomDesc = data.nightWeatherCustomDesc

            // 根据日出日落时间判断优先显示哪个天气
            val preferNightWeather = DateUtils.isWithinTimeRange(
                data.sunriseTime,
                data.sunsetTime
            )

            // 根据时间选择使用哪个天气类型和描述
            val selectedWeatherType: String
            val selectedWeatherCustomDesc: String

            // When preferNightWeather is false, the day half is checked first. A half wins if its
            // custom description contains either of two encoded substrings. If neither half
            // contains them, the day half is used.
            if (!preferNightWeather) {
                // 优先白天天气
                if (dayWeatherCustomDesc.contains(StringDecryptor.StringResources("kOnQBQfX6eGQgJR5pk89bA==")) || dayWeatherCustomDesc.contains(
                        StringDecryptor.StringResources("+7ERwWlgyqYNF4NFRoelfw==")
                    )
                ) {
                    selectedWeatherType = dayWeatherType
                    selectedWeatherCustomDesc = data.dayWeatherCustomDesc
                } else if (nightWeatherCustomDesc.contains(StringDecryptor.StringResources("kOnQBQfX6eGQgJR5pk89bA==")) || nightWeatherCustomDesc.contains(
                        StringDecryptor.StringResources("+7ERwWlgyqYNF4NFRoelfw==")
                    )
                ) {
                    selectedWeatherType = nightWeatherType
                    selectedWeatherCustomDesc = data.nightWeatherCustomDesc
                } else {
                    selectedWeatherType = dayWeatherType
                    selectedWeatherCustomDesc = data.dayWeatherCustomDesc
                }
            } else {
                // 优先夜间天气
                if (nightWeatherCustomDesc.contains(StringDecryptor.StringResources("kOnQBQfX6eGQgJR5pk89bA==")) || nightWeatherCustomDesc.contains(
                        StringDecryptor.StringResources("+7ERwWlgyqYNF4NFRoelfw==")
                    )
                ) {
                    selectedWeatherType = nightWeatherType
                    selectedWeatherCustomDesc = data.nightWeatherCustomDesc
                } else if (dayWeatherCustomDesc.contains(StringDecryptor.StringResources("kOnQBQfX6eGQgJR5pk89bA==")) || dayWeatherCustomDesc.contains(
                        StringDecryptor.StringResources("+7ERwWlgyqYNF4NFRoelfw==")
                    )
                ) {
                    selectedWeatherType = dayWeatherType
                    selectedWeatherCustomDesc = data.dayWeatherCustomDesc
                } else {
                    selectedWeatherType = nightWeatherType
                    selectedWeatherCustomDesc = data.nightWeatherCustomDesc
                }
            }
            // The rain image is shown only for the four types that isSpecialWeatherType accepts.
            // Otherwise it is INVISIBLE, which keeps the layout stable.
            if (isSpecialWeatherType(selectedWeatherType)) {
                binding.ivRainImg.visibility = View.VISIBLE
            } else {
                binding.ivRainImg.visibility = View.INVISIBLE
            }

            // DisplayNameTable maps the chosen type string to a drawable resource id, which is
            // then set on the icon.
            val weatherIcon = DisplayNameTable.getWeatherIcon(selectedWeatherType)
            binding.ivWeatherItem.setImageResource(weatherIcon)
        }

    }
}
