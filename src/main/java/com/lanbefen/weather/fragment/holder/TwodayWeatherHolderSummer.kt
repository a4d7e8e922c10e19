package com.lanbefen.weather.fragment.holder

import android.animation.Animator
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextSwitcher
import android.widget.TextView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.quavanix.tools.bean.WForecast15DayBean
import com.quavanix.tools.bean.WWeatherReminderBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.view.WeatherHeaderItemSummerLayout
import org.greenrobot.eventbus.EventBus
import unnamed.AnalyticsReporter
import unnamed.AnalyticsTracker
import unnamed.MainThreadHandler
import unnamed.ReminderDialog
import unnamed.SelectionEvent
import unnamed.StringDecryptor

class TwodayWeatherHolderSummer(itemView: View) : BaseHolder(itemView) {
    private var reminderDialog: ReminderDialog? = null
    private var hideRunnable: Runnable? = null
    private var currentIndex = 0
    private var reminderList: List<WWeatherReminderBean> = ArrayList()

    init {
        initTextSwitcher()
        initListener()
        itemView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                if (reminderList.isNotEmpty() && hideRunnable == null) scheduleNext()
            }

            override fun onViewDetachedFromWindow(v: View) {
                hideRunnable?.let { MainThreadHandler.removeCallbacks(it) }
                hideRunnable = null
            }
        })
    }

    override fun bindText(message: Any?, text: String) {
        super.bindText(message, text)
    }

    private fun postSwitchEvent(dayType: Int) {
        if (dayType == 1) {
            EventBus.getDefault().post(SelectionEvent(1001))
        }

        if (dayType == 2) {
            EventBus.getDefault().post(SelectionEvent(1002))
        }
    }

    @SuppressLint("CheckResult")
    private fun initListener() {
        // Clicks are throttled: the view stays unclickable for 1.5 s after a click
        itemView.findViewById<WeatherHeaderItemSummerLayout>(R.id.whil_today).apply {
            setOnClickListener {
                isClickable = false
                postSwitchEvent(1)

                AnalyticsTracker.track(StringDecryptor.decrypt(""))
                AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                postDelayed({
                    isClickable = true
                }, 1500)

                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }
        itemView.findViewById<WeatherHeaderItemSummerLayout>(R.id.whil_tomorrow).apply {
            setOnClickListener {
                isClickable = false
                postSwitchEvent(2)

                AnalyticsTracker.track(StringDecryptor.decrypt(""))
                AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                postDelayed({
                    isClickable = true
                }, 1500)

                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }
    }

    private fun animateWarningTips(backgroundResId: Int) {
        val fadeOut = ObjectAnimator.ofFloat(
            itemView.findViewById<LinearLayout>(R.id.ll_waring_tips),
            StringDecryptor.decrypt(""),
            1f,
            0f
        )
        val fadeIn = ObjectAnimator.ofFloat(
            itemView.findViewById<LinearLayout>(R.id.ll_waring_tips),
            StringDecryptor.decrypt(""),
            0f,
            1f
        )
        fadeOut.duration = 200
        fadeIn.duration = 200
        fadeOut.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator?) {}
            override fun onAnimationRepeat(animation: Animator?) {}
            override fun onAnimationCancel(animation: Animator?) {}

            override fun onAnimationEnd(animation: Animator?) {
                itemView.findViewById<LinearLayout>(R.id.ll_waring_tips)
                    .setBackgroundResource(backgroundResId)
                fadeIn.start()
            }
        })
        fadeIn.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator?) {}
            override fun onAnimationRepeat(animation: Animator?) {}
            override fun onAnimationCancel(animation: Animator?) {}
            override fun onAnimationEnd(animation: Animator?) {}
        })

        fadeOut.start()
    }

    // Shows the next reminder every 5 seconds, wrapping around to the first one
    private fun scheduleNext() {
        if (hideRunnable != null) {
            MainThreadHandler.removeCallbacks(hideRunnable!!)
            hideRunnable = null
        }
        if (hideRunnable == null) {
            hideRunnable = Runnable {
                if (reminderList.size < 1) {
                    return@Runnable
                }
                currentIndex = if (currentIndex + 1 < reminderList.size) currentIndex + 1 else 0
                updateView()
                scheduleNext()
            }

            MainThreadHandler.postDelayed(hideRunnable!!, 5000)
        }
    }

    fun setReminderList(reminderList: List<WWeatherReminderBean>?) {
        if (reminderList == null) return
        this.reminderList = reminderList
        currentIndex = 0
        if (reminderList.isEmpty()) return
        updateView()
        scheduleNext()
    }

    fun updateView() {
        val reminderStatus: Int = reminderList[currentIndex].status!!
        val reminderType: Int = reminderList[currentIndex].type!!
        when (reminderStatus) {
            1 -> {
                itemView.findViewById<LinearLayout>(R.id.ll_waring_tips).visibility =
                    View.GONE
                itemView.findViewById<LinearLayout>(R.id.ll_nor_warning_tips).visibility =
                    View.VISIBLE
                itemView.findViewById<TextView>(R.id.tv_temperature_upDown)
                    .setTextColor(
                        Color.parseColor(StringDecryptor.decrypt(""))
                    )
                itemView.findViewById<LinearLayout>(R.id.ll_nor_warning_img_bg)
                    .setBackgroundResource(R.drawable.shape_36a9f6_crn5)
            }
            2 -> {
                itemView.findViewById<LinearLayout>(R.id.ll_waring_tips).visibility =
                    View.GONE
                itemView.findViewById<LinearLayout>(R.id.ll_nor_warning_tips).visibility =
                    View.VISIBLE
                itemView.findViewById<TextView>(R.id.tv_temperature_upDown)
                    .setTextColor(
                        Color.parseColor(StringDecryptor.decrypt(""))
                    )
                itemView.findViewById<LinearLayout>(R.id.ll_nor_warning_img_bg)
                    .setBackgroundResource(R.drawable.shape_d23c0a_crn5)
            }
            3 -> {
                itemView.findViewById<LinearLayout>(R.id.ll_waring_tips).visibility =
                    View.GONE
                itemView.findViewById<LinearLayout>(R.id.ll_nor_warning_tips).visibility =
                    View.VISIBLE
                itemView.findViewById<TextView>(R.id.tv_temperature_upDown)
                    .setTextColor(
                        Color.parseColor(StringDecryptor.decrypt(""))
                    )
                itemView.findViewById<LinearLayout>(R.id.ll_nor_warning_img_bg)
                    .setBackgroundResource(R.drawable.shape_50cda5_crn5)
            }
            4 -> {
                itemView.findViewById<LinearLayout>(R.id.ll_nor_warning_tips).visibility =
                    View.GONE
                if (itemView.findViewById<LinearLayout>(R.id.ll_waring_tips).visibility == View.VISIBLE) {
                    animateWarningTips(R.mipmap.icon_header_muit_warning_bg_1)
                } else {
                    itemView.findViewById<LinearLayout>(R.id.ll_waring_tips)
                        .setBackgroundResource(
                            R.mipmap.icon_header_muit_warning_bg_1
                        )
                    itemView.findViewById<LinearLayout>(R.id.ll_waring_tips).visibility =
                        View.VISIBLE
                }
            }
            5 -> {
                itemView.findViewById<LinearLayout>(R.id.ll_nor_warning_tips).visibility =
                    View.GONE
                if (reminderType == 1) {
                    itemView.findViewById<TextView>(R.id.tv_waring_tips_img)
                        .setBackgroundResource(
                            R.mipmap.icon_warning_low_temperature_small
                        )
                }
                if (itemView.findViewById<LinearLayout>(R.id.ll_waring_tips).visibility == View.VISIBLE) {
                    animateWarningTips(R.mipmap.icon_header_muit_warning_bg_2)
                } else {
                    itemView.findViewById<LinearLayout>(R.id.ll_waring_tips).visibility =
                        View.VISIBLE
                    itemView.findViewById<LinearLayout>(R.id.ll_waring_tips)
                        .setBackgroundResource(
                            R.mipmap.icon_header_muit_warning_bg_2
                        )
                }
            }
            6 -> {
                itemView.findViewById<LinearLayout>(R.id.ll_nor_warning_tips).visibility =
                    View.GONE
                if (itemView.findViewById<LinearLayout>(R.id.ll_waring_tips).visibility == View.VISIBLE) {
                    animateWarningTips(R.mipmap.icon_header_muit_warning_bg_1)
                } else {
                    itemView.findViewById<LinearLayout>(R.id.ll_waring_tips)
                        .setBackgroundResource(
                            R.mipmap.icon_header_muit_warning_bg_3
                        )
                }
                itemView.findViewById<LinearLayout>(R.id.ll_waring_tips).visibility =
                    View.VISIBLE
            }
        }
        when (reminderType) {
            1 -> {
                itemView.findViewById<ImageView>(R.id.iv_nor_waring_img)
                    .setImageResource(R.mipmap.icon_muit_small_img)
                itemView.findViewById<TextView>(R.id.tv_waring_tips_img)
                    .setBackgroundResource(
                        R.mipmap.icon_warning_high_temperature
                    )
            }
            2 -> {
                itemView.findViewById<ImageView>(R.id.iv_nor_waring_img)
                    .setImageResource(R.mipmap.icon_muit_wind_small_img)
                itemView.findViewById<TextView>(R.id.tv_waring_tips_img)
                    .setBackgroundResource(R.mipmap.icon_warning_wind_small)
            }
            3 -> {
                itemView.findViewById<ImageView>(R.id.iv_nor_waring_img)
                    .setImageResource(R.mipmap.icon_muit_life_small_img)
                itemView.findViewById<TextView>(R.id.tv_waring_tips_img)
                    .setBackgroundResource(
                        R.mipmap.icon_warning_high_temperature
                    )
            }
            4 -> {
                itemView.findViewById<ImageView>(R.id.iv_nor_waring_img)
                    .setImageResource(R.mipmap.icon_rainy_storm)
                itemView.findViewById<LinearLayout>(R.id.ll_waring_tips).visibility =
                    View.GONE
                itemView.findViewById<LinearLayout>(R.id.ll_nor_warning_tips).visibility =
                    View.VISIBLE
                var tvTemperatureColor = 0
                var bgColor = 0
                when (reminderStatus) {
                    1 -> {
                        tvTemperatureColor = Color.parseColor(StringDecryptor.decrypt(""))
                        bgColor = R.drawable.shape_50cda5_crn5
                    }
                    2 -> {
                        tvTemperatureColor = Color.parseColor(StringDecryptor.decrypt(""))
                        bgColor = R.drawable.shape_36a9f6_crn5
                    }
                    3 -> {
                        tvTemperatureColor = Color.parseColor(StringDecryptor.decrypt(""))
                        bgColor = R.drawable.shape_ff7d00_crn5
                    }
                    4 -> {
                        tvTemperatureColor = Color.parseColor(StringDecryptor.decrypt(""))
                        bgColor = R.drawable.shape_50cda5_crn5
                    }
                }
                itemView.findViewById<TextView>(R.id.tv_temperature_upDown)
                    .setTextColor(tvTemperatureColor)
                itemView.findViewById<LinearLayout>(R.id.ll_nor_warning_img_bg)
                    .setBackgroundResource(bgColor)
            }
        }
        itemView.findViewById<TextView>(R.id.tv_waring_tips_text)
            .apply {
                setText(reminderList[currentIndex].weatherText)
            }

        itemView.findViewById<TextView>(R.id.tv_temperature_upDown)
            .apply {
                setText(reminderList[currentIndex].weatherText)
            }

        itemView.findViewById<TextSwitcher>(R.id.tv_temperature_muit_switchtext)
            .apply {
                setText(reminderList[currentIndex].reminderText)
            }

        itemView.findViewById<LinearLayout>(R.id.rv_suit_list)
            .setOnClickListener {
                val subData: WWeatherReminderBean? = reminderList[currentIndex]
                val finalString = if (subData?.frameText != null) subData?.frameText else subData?.reminderText
                if (finalString == null) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    return@setOnClickListener
                }
                if (reminderDialog == null) {
                    reminderDialog = ReminderDialog(itemView.context, finalString, subData?.status!!, subData?.weatherText!!, subData?.type!!)
                    reminderDialog?.setOnDismissListener {
                        reminderDialog = null
                    }
                    reminderDialog?.show()

                    AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
    }

    private fun initTextSwitcher() {
        itemView.findViewById<TextSwitcher>(R.id.tv_temperature_muit_switchtext).apply {
            setFactory {
                val textView = TextView(itemView.context)
                textView.textSize = 14f
                textView.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
                textView.setSingleLine(true)
                textView.isSelected = true
                textView.setPadding(8, 0, 0, 0)
                textView.canScrollHorizontally(1)
                textView.setMarqueeRepeatLimit(-1)
                textView.gravity = Gravity.END or Gravity.CENTER_VERTICAL
                textView.ellipsize = TextUtils.TruncateAt.MARQUEE
                return@setFactory textView
            }
        }
    }

    fun bindForecast(forecast15day: List<WForecast15DayBean>?) {
        if (forecast15day != null && forecast15day.size >= 3) {
            val today = forecast15day[1]
            val tomorrow = forecast15day[2]
            itemView.findViewById<WeatherHeaderItemSummerLayout>(R.id.whil_today).apply {
                bindForecast(StringDecryptor.decrypt(""), today)
            }
            itemView.findViewById<WeatherHeaderItemSummerLayout>(R.id.whil_tomorrow).apply {
                bindForecast(StringDecryptor.decrypt(""), tomorrow)
            }
        }
    }
}
