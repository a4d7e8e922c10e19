package com.lanbefen.calendar

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.BarUtils
import com.quavanix.tools.activity.BaseLoadingActivity
import com.quavanix.tools.view.CustomFontTextView
import com.lanbefen.calendar.view.TimePickerBuilder
import com.lanbefen.calendar.view.TimePickerView
import com.lanbefen.calendar.viewmodel.CalendarDetailViewModel
import com.lanbefen.calendar.viewmodel.LunarInfo
import com.nlf.calendar.Lunar
import com.lanbefen.weather.R
import com.lanbefen.weather.ViewModelFactory
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlin.jvm.JvmField
import org.joda.time.LocalDate
import unnamed.CustomLayoutListener
import unnamed.StringDecryptor.decrypt
import unnamed.TimeSelectListener

@Route(path = "/calendar/CalendarDetailActivity")
class CalendarDetailActivity : BaseLoadingActivity(),View.OnClickListener {
    private var timeLuckAdapter: TimeLuckAdapter? = null
    private var timePickerView: TimePickerView? = null
    private val oneDayMillis: Long = 24 * 3600 * 1000L
    @Autowired
    @JvmField
    var date: Date? = null
    private var currentDateStr: String? = null
    private var viewModel: CalendarDetailViewModel? = null
    private var dateNotFuture = true
    private var isRedTheme = false

    @Autowired(name = "moduleId")
    @JvmField
    var moduleId: String? = null

    @Autowired(name = "activityId")
    @JvmField
    var activityId: String? = null

    @Autowired(name = "activityEntrance")
    @JvmField
    var activityEntrance: String? = null

    @Autowired(name = "pageId")
    @JvmField
    var pageId: String? = null

    @Autowired
    @JvmField
    var routeIntExtra: Int = 0

    @Autowired
    @JvmField
    var routeIntOption: Int = 0

    @Autowired
    @JvmField
    var routeIntValue: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calendar_detail)
        viewModel = getViewModel(this)
        date = intent.getSerializableExtra(decrypt("")) as Date
        pageId = intent.getStringExtra(decrypt(""))
        moduleId = intent.getStringExtra(decrypt(""))
        activityId = intent.getStringExtra(decrypt(""))
        activityEntrance = intent.getStringExtra(decrypt(""))
        currentDateStr = formatDate(Date(System.currentTimeMillis()))
        initActionBar()
        initShichenList()
        observeViewModel()
        bindClickListeners()
    }

    /**
     * 设置点击监听
     */
    private fun bindClickListeners() {
        findViewById<ImageView>(R.id.iv_arrow_left).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_arrow_right).setOnClickListener(this)
        findViewById<ImageView>(R.id.back_button).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_action).setOnClickListener(this)
    }

    /**
     * 订阅数据变化，再主动请求数据
     */
    private fun observeViewModel() {
        viewModel?.lunarInfoLiveData?.observe(this, { lunarInfo ->
            lunarInfo?.let { bindLunarInfo(it) }
        })
        viewModel?.fetchLunarInfo(date)
    }

    /**
     * 初始化时辰吉凶数据列表
     */

    private fun initShichenList() {
        timeLuckAdapter = TimeLuckAdapter()
        val layoutManager = LinearLayoutManager(this).apply { orientation = LinearLayoutManager.HORIZONTAL }
        findViewById<RecyclerView>(R.id.rv_shichen).layoutManager = layoutManager
        findViewById<RecyclerView>(R.id.rv_shichen).adapter = timeLuckAdapter
        if (isRedTheme) {
            findViewById<ImageView>(R.id.iv_arrow_left).setColorFilter(ContextCompat.getColor(applicationContext, R.color.red_tone_color))
            findViewById<ImageView>(R.id.iv_arrow_right).setColorFilter(ContextCompat.getColor(applicationContext, R.color.red_tone_color))
        } else {
            findViewById<ImageView>(R.id.iv_arrow_left).setColorFilter(ContextCompat.getColor(applicationContext, R.color.blue_tone_color))
            findViewById<ImageView>(R.id.iv_arrow_right).setColorFilter(ContextCompat.getColor(applicationContext, R.color.blue_tone_color))

        }
    }


    /**
     * 初始化标题栏，电量栏高度偏移
     */
    private fun initActionBar() {
        adjustStatusBarPadding()
        findViewById<TextView>(R.id.tv_bar_title).text = formatTitle(date)
        findViewById<TextView>(R.id.tv_bar_title).setTextColor(Color.WHITE)
        findViewById<ImageView>(R.id.back_button).visibility = View.VISIBLE
        findViewById<View>(R.id.actionbar).setBackgroundColor(ContextCompat.getColor(this, R.color.red_tone_color))
        findViewById<TextView>(R.id.tv_bar_title).setOnClickListener { showDatePicker() }
        initTitleIcon()
    }

    private fun initTitleIcon() {
        val drawable = resources.getDrawable(R.drawable.ic_downopen)
        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        val drawableBottom: Drawable = drawable
        findViewById<TextView>(R.id.tv_bar_title).setCompoundDrawables(null, null, drawableBottom, null)
    }

    /**
     * 电量栏高度偏移
     */
    private fun adjustStatusBarPadding() {
        val statusBarHeight = BarUtils.getStatusBarHeight()
        val toolbar = findViewById<View>(R.id.actionbar)
        val layoutParams = toolbar.layoutParams
        layoutParams.height = layoutParams.height + statusBarHeight
        toolbar.setPadding(0, statusBarHeight, 0,0)
        toolbar.layoutParams = layoutParams
    }

    /**
     * 将黄历信息绑定到界面
     */
    fun bindLunarInfo(info: LunarInfo) {
        if (formatDate(date) != currentDateStr) {
            findViewById<ImageView>(R.id.iv_action).visibility = View.VISIBLE
        } else {
            findViewById<ImageView>(R.id.iv_action).visibility = View.GONE
        }
        timeLuckAdapter?.setData(info.timeLuck)
        findViewById<TextView>(R.id.tv_wuxing).text = info.wuxing
        findViewById<TextView>(R.id.tv_chongsha).text= info.chongsha
        findViewById<TextView>(R.id.tv_tianshen).text= info.tianShen
        findViewById<TextView>(R.id.tv_zhixing).text= info.zhishen
        findViewById<TextView>(R.id.tv_jishen).text= info.jishen
        findViewById<TextView>(R.id.tv_xiongshen).text= info.xiongshen
        findViewById<TextView>(R.id.tv_taishen).text= info.taishen
        findViewById<TextView>(R.id.tv_ershibaxingxiu).text= info.xingxiu
        findViewById<TextView>(R.id.tv_baiji).text= info.baiji
        findViewById<TextView>(R.id.tv_dayji).text= info.dayji
        findViewById<TextView>(R.id.tv_yi).text= info.dayyi
        findViewById<TextView>(R.id.tv_bar_title).text= formatTitle(date)
        findViewById<TextView>(R.id.tv_lunar_ymd).text = info.lunarYmdStr

        LocalDate(date)
        // 显示农历月日
        findViewById<CustomFontTextView>(R.id.tv_date).text =
            Lunar.fromDate(date).monthInChinese + "月" + Lunar.fromDate(date).dayInChinese

    }



    /**
     * 格式化标题内容
     */
    fun formatTitle(date: Date?): String {
        val sdf = SimpleDateFormat(decrypt(""))
        return sdf.format(date)
    }

    /**
     * 刷新回今天状态
     */
    private fun refreshToday() {
        val today = Date(System.currentTimeMillis())
        currentDateStr = formatDate(today)
        date = today
        viewModel?.fetchLunarInfo(date)
    }


    /**
     * 时间选择器
     * */
    private fun showDatePicker() {
        val selectedDate = Calendar.getInstance()
        selectedDate.time = date
        val startDate = Calendar.getInstance()
        startDate[1901, 0] = 1
        val endDate = Calendar.getInstance()
        endDate[2099, 11] = 31
        timePickerView = TimePickerBuilder(
                this
        ) { datea: Date?, v: View? -> onDateSelected(datea, v) }
                .setTimeSelectChangeListener(object : TimeSelectListener {
                    override fun onTimeSelectChanged(date: Date) { //滚轮变化之后会回调
                        if (date.time > decrypt("").toLong()) {
                            dateNotFuture = false
                            decrypt("")
                            formatDate(date)
                        } else {
                            dateNotFuture = true
                        }
                    }
                })
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.layout_timepick, object : CustomLayoutListener { //自定义布局
                    override fun customLayout(v: View) {  //对自定义布局中的控件进行findViewById的操作
                        val tvSolor = v.findViewById<TextView>(R.id.tv_solor)
                        val tvLunar = v.findViewById<TextView>(R.id.tv_lunar)
                        val tvCancel = v.findViewById<TextView>(R.id.tv_cancel)
                        val tvConfirm = v.findViewById<TextView>(R.id.tv_confirm)
                        tvConfirm.setTextColor(if (isRedTheme) ContextCompat.getColor(
                            applicationContext,
                            R.color.red_tone_text_color
                        ) else ContextCompat.getColor(applicationContext, R.color.blue_tone_text_color))
                        tvSolor.setBackgroundResource(if (isRedTheme) R.drawable.corner_100_left_half_solid_ffd03f3f else R.drawable.corner_100_left_half_solid_ff3a9bf6)
                        tvLunar.setBackgroundResource(if (isRedTheme) R.drawable.corner_100_right_half_stoke_ffd03f3f else R.drawable.corner_100_right_half_stoke_ff3a9bf6)
                        tvSolor.setOnClickListener {
                            if (dateNotFuture) {
                                tvSolor.setBackgroundResource(if (isRedTheme) R.drawable.corner_100_left_half_solid_ffd03f3f else R.drawable.corner_100_left_half_solid_ff3a9bf6)
                                tvLunar.setBackgroundResource(if (isRedTheme) R.drawable.corner_100_right_half_stoke_ffd03f3f else R.drawable.corner_100_right_half_stoke_ff3a9bf6)
                                tvSolor.setTextColor(Color.parseColor(decrypt("")))
                                tvLunar.setTextColor(ContextCompat.getColor(applicationContext, R.color.red_tone_color))
                                timePickerView?.setLunarCalendar(false)
                            }
                        }
                        tvLunar.setOnClickListener {
                            if (dateNotFuture) {
                                tvSolor.setBackgroundResource(if (isRedTheme) R.drawable.corner_100_left_half_stroke_ffd03f3f else R.drawable.corner_100_left_half_stroke_ff3a9bf6)
                                tvLunar.setBackgroundResource(if (isRedTheme) R.drawable.corner_100_right_half_solid_ffd03f3f else R.drawable.corner_100_right_half_solid_ff3a9bf6)
                                tvSolor.setTextColor(ContextCompat.getColor(applicationContext, R.color.red_tone_color))
                                tvLunar.setTextColor(Color.parseColor(decrypt("")))
                                timePickerView?.setLunarCalendar(true)
                            }
                        }
                        tvCancel.setOnClickListener(View.OnClickListener {
                            timePickerView?.dismiss() })
                        tvConfirm.setOnClickListener {
                            if (dateNotFuture) {
                                timePickerView?.returnData()
                                timePickerView?.dismiss()
                            }
                        }
                    }
                })
                .setDecorView(window.decorView.findViewById<View>(android.R.id.content) as ViewGroup)
                .setLineSpacingMultiplier(1.8f)
                .setBgColor(Color.parseColor(decrypt("")))
                .setOutSideCancelable(false)
                .setContentTextSize(20)
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .isCenterLabel(false)
                .build()
        timePickerView?.show()

    }

    private fun onDateSelected(date: Date?, v: View?) {
        this.date = date
        viewModel?.fetchLunarInfo(date)
        decrypt("")
        formatDate(date)
    }

    /**
     * 格式化输入的日期
     */
    private fun formatDate(date: Date?): String {
        decrypt("")
        decrypt("") + date?.time
        val sdf = SimpleDateFormat(decrypt(""))
        return sdf.format(date)
    }

    /**
     * 点击监听
     */
    override fun onClick(v: View) {
        if (v.id == R.id.iv_arrow_left) {
            date = shiftDate(-oneDayMillis)
        } else if (v.id == R.id.iv_arrow_right) {
            date = shiftDate(oneDayMillis)
        } else if (v.id == R.id.back_button) {
            finish()
        } else if (v.id == R.id.iv_action) {
            refreshToday()
        }
        viewModel?.fetchLunarInfo(date)

    }

    /**
     * 根据偏移量获取前/后一天的日期，没有当前日期时返回此刻
     */
    private fun shiftDate(offset: Long): Date {
        val newDate: Date = date?.time?.let { Date(it) } ?: return Date()
        newDate.time = newDate.time + offset
        return newDate
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        fun getViewModel(activity: FragmentActivity): CalendarDetailViewModel {
            return ViewModelProviders.of(activity, ViewModelFactory.getInstance(activity.application))
                .get(CalendarDetailViewModel::class.java)
        }
    }

}
