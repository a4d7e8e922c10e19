package com.lanbefen.calendar

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.TimeUtils
import com.telravik.tool.base.ext.setOnDebouncedClick
import com.necer.calendar.BaseCalendar
import com.necer.enumeration.DateChangeBehavior
import com.quavanix.tools.fragment.LayoutBaseFragment
import com.lanbefen.calendar.adapter.QingRiCalendarAdapter
import com.lanbefen.calendar.view.CustomQingRiCalendarPainter
import com.lanbefen.calendar.view.TimePickerBuilder
import com.lanbefen.calendar.view.TimePickerView
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.CalendarFragmentQingriBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.joda.time.LocalDate
import unnamed.EventBus2
import unnamed.EventLogger
import unnamed.StatusBarHelper
import unnamed.StringDecoder

/**
 * 日历页面，包含月历视图、日期选择器和列表
 */
class CalendarFragmentQingRi @JvmOverloads constructor(fromActivity: Boolean = false):LayoutBaseFragment() {

    private var isBeforeLimit: Boolean = true

    private var binding:CalendarFragmentQingriBinding? = null

    private var timePicker: TimePickerView? = null

    private var calendarAdapter:QingRiCalendarAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = CalendarFragmentQingriBinding.bind(view)
        initView()
    }

    override fun getLayoutId() = R.layout.calendar_fragment_qingri


    override fun lazyFetchData() {
        super.lazyFetchData()
        EventLogger.reportEvent(
            StringDecoder.decrypt(""),
            StringDecoder.decrypt(""),
            StringDecoder.decrypt("")
        )
        subscribeEvents()
        //页面初始化，默认为当前时间。通知通知到其他模块
        EventBus2.post(StringDecoder.decrypt(""), System.currentTimeMillis())
    }

    override fun onVisible() {
        super.onVisible()
        StatusBarHelper.setStatusBarDarkMode(requireActivity(), false)
    }

    override fun onInvisible() {
        super.onInvisible()
        if(isDataLoaded()){
            StatusBarHelper.setStatusBarDarkMode(requireActivity(), true)
        }
    }

    fun initView() {
        //接收日期字符串并跳转日历
        EventBus2.observe<String>(StringDecoder.decrypt(""),getContext() as AppCompatActivity){
            jumpToDate(it)
        }
        //初始化日历适配器
        calendarAdapter = QingRiCalendarAdapter(activity?.supportFragmentManager,activity)
        binding?.recyclerView?.apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = calendarAdapter
        }
        calendarAdapter?.refreshItems()

        binding?.selectDayIcon.setOnDebouncedClick {
            EventLogger.reportEvent(
                StringDecoder.decrypt(""),
                StringDecoder.decrypt(""),
                StringDecoder.decrypt(""),
                StringDecoder.decrypt(""),
                StringDecoder.decrypt("")
            )
            showTimePicker()
        }
        val calendarPainter = CustomQingRiCalendarPainter(getContext())
        binding?.calendarView?.calendarPainter = calendarPainter


        binding?.calendarView?.setOnCalendarChangedListener { baseCalendar, year, month, localDate, dateChangeBehavior ->

            onCalendarChanged(baseCalendar, year, month, localDate, dateChangeBehavior)
        }
    }

    private fun onCalendarChanged(baseCalendar:BaseCalendar, year:Int, month:Int, localDate:LocalDate, dateChangeBehavior: DateChangeBehavior) {
        EventLogger.reportEvent(
            StringDecoder.decrypt(""),
            StringDecoder.decrypt(""),
            StringDecoder.decrypt(""),
            StringDecoder.decrypt(""),
            StringDecoder.decrypt("")
        )
        EventBus2.post(StringDecoder.decrypt(""), localDate.toDate().time)
        if (dateChangeBehavior == DateChangeBehavior.CLICK) {
            EventBus2.postString(StringDecoder.decrypt(""), "")
        }
    }

    /**
     * 跳转到指定日期
     */
    private fun jumpToDate(date:String){
        binding?.calendarView?.jumpDate(date)
    }



    /**
     * 选择的日期不晚于上限时，才允许切换阳历/农历和点击确定
     */
    private fun onTimeSelectChanged(date:Date){
        isBeforeLimit = date.time <= StringDecoder.decrypt("").toLong()
    }

    /**
     * 显示时间选择器
     */
    fun showTimePicker(){
        //时间选择器
        val pvTime: TimePickerView?
        //控制时间范围
        //因为系统Calendar的月份是从0-11的,所以如果是调用Calendar的set方法来设置时间,月份的范围不能超过11
        val selectedDate = Calendar.getInstance()
        val startDate = Calendar.getInstance()
        startDate.set(1901, 0, 1)
        val endDate = Calendar.getInstance()
        endDate.set(2099, 11, 31)
        //时间选择器
        pvTime = TimePickerBuilder(activity
        ) { date, v -> //时间选择后回调
            onTimeSelected(date,v)
        }.setTimeSelectChangeListener { onTimeSelectChanged(it) }
            .setDate(selectedDate)
            //起始终止年月日设定
            .setRangDate(startDate, endDate)
            .setLayoutRes(R.layout.layout_timepick
            ) { v -> bindPickerLayout(v)}
            .setDecorView(requireActivity().window.decorView.findViewById<View>(android.R.id.content) as ViewGroup)
            .setLineSpacingMultiplier(1.8f)
            .setBgColor(Color.parseColor(StringDecoder.decrypt("")))
            .setOutSideCancelable(false)
            .setContentTextSize(20)
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .isCenterLabel(false)
            .build()
        timePicker = pvTime
        pvTime?.show()
    }


    /**
     * 时间选中
     */
    private fun onTimeSelected(date: Date, view:View?){
        EventBus2.postString(StringDecoder.decrypt(""), TimeUtils.date2String(date, SimpleDateFormat(StringDecoder.decrypt(""), Locale.CHINA)))
    }

    /**
     * 绑定 timePicker，的布局
     */
    private fun bindPickerLayout(view: View){
        val tv_solor = view.findViewById<TextView>(R.id.tv_solor)
        val tv_lunar = view.findViewById<TextView>(R.id.tv_lunar)
        val tv_cancel = view.findViewById<TextView>(R.id.tv_cancel)
        val tv_confirm = view.findViewById<TextView>(R.id.tv_confirm)
        tv_confirm.setTextColor(ContextCompat.getColor(requireContext(),R.color.blue_tone_text_color))
        tv_solor.setBackgroundResource(R.drawable.corner_100_left_half_solid_ff3a9bf6)
        tv_lunar.setBackgroundResource(R.drawable.corner_100_right_half_stoke_ff3a9bf6)
        tv_solor.setOnClickListener { selectSolarTab(tv_solor,tv_lunar,it) }
        tv_lunar.setOnClickListener { selectLunarTab(tv_solor,tv_lunar,it) }
        tv_cancel.setOnClickListener { dismissPicker(it) }
        //点击确定
        tv_confirm.setOnClickListener { onConfirmClicked(it) }
    }

    /**
     * 选中阳历条目
     */
    private fun selectSolarTab(tv_solor:TextView, tv_lunar:TextView, view: View){
        if(isBeforeLimit){
            tv_solor.setBackgroundResource(R.drawable.corner_100_left_half_solid_ff3a9bf6)
            tv_lunar.setBackgroundResource(R.drawable.corner_100_right_half_stoke_ff3a9bf6)
            tv_solor.setTextColor(Color.parseColor(StringDecoder.decrypt("")))
            tv_lunar.setTextColor(ContextCompat.getColor(requireContext(),R.color.red_tone_color))
            timePicker?.setLunarCalendar(false)
        }

    }

    /**
     * 选中选农历条目
     */
    private fun selectLunarTab(tv_solor:TextView, tv_lunar:TextView, view: View){
        if(isBeforeLimit){
            tv_solor.setBackgroundResource(R.drawable.corner_100_left_half_stroke_ff3a9bf6)
            tv_lunar.setBackgroundResource(R.drawable.corner_100_right_half_solid_ff3a9bf6)
            tv_solor.setTextColor(ContextCompat.getColor(requireContext(),R.color.red_tone_color))
            tv_lunar.setTextColor(Color.parseColor(StringDecoder.decrypt("")))
            timePicker?.setLunarCalendar(true)
        }
    }

    /**
     * 关闭当前选择框
     */
    private fun dismissPicker(view: View){
        timePicker?.dismiss()
    }

    /**
     * 点击确定按钮
     */
    private fun onConfirmClicked(view:View){
        if(isBeforeLimit){
            timePicker?.returnData()
            timePicker?.dismiss()
        }
    }

    @SuppressLint("SetTextI18n")
    fun subscribeEvents(){
        EventBus2.observe<Long>(StringDecoder.decrypt(""),activity as AppCompatActivity) { date ->
            val localDate = LocalDate(date)
            binding?.monthText?.text = "${localDate.monthOfYear}月"
            binding?.dayText?.text = "${localDate.dayOfMonth}日"
            binding?.yearText?.text = "${localDate.year}"
        }
    }




}
