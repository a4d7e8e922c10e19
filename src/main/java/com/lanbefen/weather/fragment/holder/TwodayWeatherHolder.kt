package com.lanbefen.weather.fragment.holder

import android.animation.Animator
import android.animation.ObjectAnimator
import android.graphics.Color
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

import unnamed.AnalyticsReporter
import unnamed.MainThreadHandler
import unnamed.ReminderDialog
import unnamed.StringDecryptor

class TwodayWeatherHolder protected constructor(itemView: View) : BaseHolder(itemView){
    @JvmField
    var reminders: List<WWeatherReminderBean>? = null

    @JvmField
    var currentIndex = 0
    @JvmField
    var refreshRunnable: Runnable? = null
    @JvmField
    var dialog: ReminderDialog? = null

    override fun bindText(data: Any?, str: String) {
        super.bindText(data, str)
    }

    fun bindForecast(list:List<WForecast15DayBean>?){

        if (list == null || list.size < 3){
            return
        }
        itemView.findViewById<WeatherHeaderItemSummerLayout>(R.id.whil_today).bindForecast(
            StringDecryptor.decrypt(""), list[1])
        itemView.findViewById<WeatherHeaderItemSummerLayout>(R.id.whil_tomorrow).bindForecast(
            StringDecryptor.decrypt(""), list[2])
    }

    /**
     * 更新全部View---弹窗
     */
    fun refreshViews() {
        val warningBean = reminders?.getOrNull(currentIndex) ?: return
        val status = warningBean?.status!!
        val resourceId: Int
        val type = warningBean?.type!!
        when (status) {
            1 -> {
                itemView.findViewById<LinearLayout>(R.id.ll_waring_tips).visibility = View.GONE
                itemView.findViewById<LinearLayout>(R.id.ll_nor_warning_tips).visibility = View.VISIBLE

                itemView.findViewById<TextView>(R.id.tv_temperature_upDown).setTextColor(
                    Color.parseColor(
                    StringDecryptor.decrypt("")))
                itemView.findViewById<LinearLayout>(R.id.ll_nor_warning_img_bg)
                    .setBackgroundResource(R.drawable.shape_36a9f6_crn5)
            }
            2 -> {
                itemView.findViewById<LinearLayout>(R.id.ll_waring_tips).visibility = View.GONE
                itemView.findViewById<LinearLayout>(R.id.ll_nor_warning_tips).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.tv_temperature_upDown).setTextColor(
                    Color.parseColor(StringDecryptor.decrypt("")))
                itemView.findViewById<LinearLayout>(R.id.ll_nor_warning_img_bg)
                    .setBackgroundResource(R.drawable.shape_d23c0a_crn5)
            }
            3 -> {
                itemView.findViewById<LinearLayout>(R.id.ll_waring_tips).visibility = View.GONE
                itemView.findViewById<LinearLayout>(R.id.ll_nor_warning_tips).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.tv_temperature_upDown).setTextColor(Color.parseColor(
                    StringDecryptor.decrypt("")))
                itemView.findViewById<LinearLayout>(R.id.ll_nor_warning_img_bg).setBackgroundResource(
                    R.drawable.shape_50cda5_crn5)
            }
            4 -> {
                itemView.findViewById<LinearLayout>(R.id.ll_nor_warning_tips).visibility = View.GONE
                val llWaringTips= itemView.findViewById<LinearLayout>(R.id.ll_waring_tips)
                if (llWaringTips.getVisibility() == View.VISIBLE) {
                    animateBackground(R.mipmap.icon_header_muit_warning_bg_1)
                } else {
                    llWaringTips.setBackgroundResource(R.mipmap.icon_header_muit_warning_bg_1)
                    llWaringTips.setVisibility(View.VISIBLE)
                }
            }
            5 -> {
                itemView.findViewById<LinearLayout>(R.id.ll_nor_warning_tips).visibility = View.GONE
                if (type == 1){
                    itemView.findViewById<TextView>(R.id.tv_waring_tips_img).setBackgroundResource(R.mipmap.icon_warning_low_temperature_small)
                }
                val llWaringTips = itemView.findViewById<LinearLayout>(R.id.ll_waring_tips)
                if (llWaringTips.getVisibility() == View.VISIBLE) {
                    animateBackground(R.mipmap.icon_header_muit_warning_bg_2)
                } else {
                    llWaringTips.setVisibility(View.VISIBLE)
                    llWaringTips.setBackgroundResource(R.mipmap.icon_header_muit_warning_bg_2)
                }
            }
            6 -> {
                itemView.findViewById<LinearLayout>(R.id.ll_nor_warning_tips).visibility = View.GONE
                val llWaringTips = itemView.findViewById<LinearLayout>(R.id.ll_waring_tips)
                if (llWaringTips.getVisibility()== View.VISIBLE) {
                    animateBackground(R.mipmap.icon_header_muit_warning_bg_1)
                } else {
                    llWaringTips.setBackgroundResource(R.mipmap.icon_header_muit_warning_bg_3)
                }
                llWaringTips.visibility = View.VISIBLE
            }
        }
        //常态预警图片+图片背景的修改
        when (type) {
            1 -> {
                itemView.findViewById<ImageView>(R.id.iv_nor_waring_img).setImageResource(R.mipmap.icon_muit_small_img)
                itemView.findViewById<TextView>(R.id.tv_waring_tips_img)
                    .setBackgroundResource(R.mipmap.icon_warning_high_temperature)
            }
            2 -> {
                itemView.findViewById<ImageView>(R.id.iv_nor_waring_img).setImageResource(R.mipmap.icon_muit_wind_small_img)
                itemView.findViewById<TextView>(R.id.tv_waring_tips_img)
                    .setBackgroundResource(R.mipmap.icon_warning_wind_small)
            }
            3 -> {
                itemView.findViewById<ImageView>(R.id.iv_nor_waring_img).setImageResource(R.mipmap.icon_muit_life_small_img)
                itemView.findViewById<TextView>(R.id.tv_waring_tips_img)
                    .setBackgroundResource(R.mipmap.icon_warning_high_temperature)
            }
            4 -> {
                itemView.findViewById<ImageView>(R.id.iv_nor_waring_img).setImageResource(R.mipmap.icon_rainy_storm)
                itemView.findViewById<LinearLayout>(R.id.ll_waring_tips).visibility = View.GONE
                itemView.findViewById<LinearLayout>(R.id.ll_nor_warning_tips).visibility = View.VISIBLE
                val iconColor: Int
                when (status) {
                    3 -> {
                        iconColor = Color.parseColor(StringDecryptor.decrypt(""))
                        resourceId = R.drawable.shape_ff7d00_crn5
                    }
                    1,4 -> {
                        iconColor = Color.parseColor(StringDecryptor.decrypt(""))
                        resourceId = R.drawable.shape_50cda5_crn5
                    }
                    2 -> {
                        iconColor = Color.parseColor(StringDecryptor.decrypt(""))
                        resourceId = R.drawable.shape_36a9f6_crn5
                    }
                    else ->{
                        iconColor = 0
                        resourceId = 0
                    }
                }
                itemView.findViewById<TextView>(R.id.tv_temperature_upDown).setTextColor(iconColor)
                itemView.findViewById<LinearLayout>(R.id.ll_nor_warning_img_bg).setBackgroundResource(resourceId)

            }
        }

        itemView.findViewById<TextView>(R.id.tv_waring_tips_text)
            .setText(reminders?.get(currentIndex)?.getWeatherText())
       itemView.findViewById<TextView>(R.id.tv_temperature_upDown)
            .setText(reminders?.get(currentIndex)?.getWeatherText())
        itemView.findViewById<TextSwitcher>(R.id.tv_temperature_muit_switchtext)
            .setText(reminders?.get(currentIndex)?.getReminderText())

        itemView.findViewById<LinearLayout>(R.id.rv_suit_list).setOnClickListener { view ->
            val bean = reminders?.get(currentIndex)
            var text = bean?.frameText
            if (text == null) text = bean?.reminderText
            if (text == null) {
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
                return@setOnClickListener
            }
            if (dialog == null) {
                dialog = ReminderDialog(
                    itemView.context,
                    text,
                    bean?.status!!,
                    bean?.weatherText!!,
                    bean?.type!!
                )
                dialog?.setOnDismissListener { dialog -> this@TwodayWeatherHolder.dialog = null }
                dialog?.show()
                AnalyticsReporter.reportEvent(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    fun setReminders(list: List<WWeatherReminderBean>?) {
        if (list ==  null){
            return
        }
        reminders = list
        currentIndex = 0
        refreshViews()
        scheduleRefresh()
    }

    /**
     * 更换背景,动画
     *
     * @param resourceId
     */
    fun animateBackground(resourceId: Int) { //补间动画，透明度变化
        val fadeOut: ObjectAnimator =
            ObjectAnimator.ofFloat(itemView.findViewById<LinearLayout>(R.id.ll_waring_tips),
                StringDecryptor.decrypt(""), 1f, 0f)
        val fadeIn: ObjectAnimator =
            ObjectAnimator.ofFloat(itemView.findViewById<LinearLayout>(R.id.ll_waring_tips),
                StringDecryptor.decrypt(""), 0f, 1f)
        fadeOut.duration = 200
        fadeIn.duration = 200
        fadeOut.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator?) {

            }

            override fun onAnimationEnd(animation: Animator?) {
               itemView.findViewById<LinearLayout>(R.id.ll_waring_tips).setBackgroundResource(resourceId)
                fadeIn.start()
            }

            override fun onAnimationCancel(animation: Animator?) {

            }

            override fun onAnimationRepeat(animation: Animator?) {

            }

        })



        fadeIn.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator?) {
            }

            override fun onAnimationEnd(animation: Animator?) {

            }

            override fun onAnimationCancel(animation: Animator?) {

            }

            override fun onAnimationRepeat(animation: Animator?) {
            }

        })
        fadeOut.start()
    }

    fun cancelRefresh() {
        MainThreadHandler.removeCallbacks(refreshRunnable)
    }

    fun scheduleRefresh() {
        if (refreshRunnable != null) {
            MainThreadHandler.removeCallbacks(refreshRunnable)
            refreshRunnable = null
        }
        if (refreshRunnable == null) {
            refreshRunnable = object : Runnable {
                override fun run() {
                    if (reminders == null || reminders!!.size < 1) return
                    if (currentIndex + 1 < reminders!!.size) {
                        currentIndex++
                    } else {
                        currentIndex = 0
                    }
                    refreshViews()
                    scheduleRefresh()
                }
            }
            MainThreadHandler.postDelayed(refreshRunnable, 5000)
        }
    }


}
