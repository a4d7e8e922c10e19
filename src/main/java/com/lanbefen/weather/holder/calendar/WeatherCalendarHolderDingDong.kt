package com.lanbefen.weather.holder.calendar

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.blankj.utilcode.util.Utils
import com.telravik.tool.base.ext.gone
import com.telravik.tool.base.ext.onClick
import com.noober.background.view.BLLinearLayout
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.calendar.viewmodel.CalendarDetailViewModel
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.WeatherCalendarHolderMainweatherBinding
import unnamed.AnalyticsReporter
import unnamed.AppConfig5
import unnamed.AppSession
import unnamed.ConfigHolder
import unnamed.DensityUtil
import unnamed.FeatureFlags
import com.nlf.calendar.Lunar
import unnamed.StringDecryptor
import unnamed.ViewStyler
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

open class WeatherCalendarHolderDingDong(
    context: Context,
    mCityCode: String,
    mCityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup,
    mPosition: Int
) : BaseHolder(
    LayoutInflater.from(context)
        .inflate(R.layout.weather_calendar_holder_dingdong, parent, false)
) {

    val cityCode: String = mCityCode
    val cityName: String = mCityName

    val binding = WeatherCalendarHolderMainweatherBinding.bind(itemView)
    val calendarDetailViewModel by lazy { CalendarDetailViewModel(Utils.getApp()) }

    var dateFormat = SimpleDateFormat(
        StringDecryptor.decrypt(""), Locale.getDefault()
    )
    var timeFormat = SimpleDateFormat(
        StringDecryptor.decrypt(""), Locale.getDefault()
    )
    val chineseDateFormat = SimpleDateFormat(
        StringDecryptor.decrypt(""), Locale.SIMPLIFIED_CHINESE
    )

    init {
        binding.root.onClick(
            {
                AnalyticsReporter.reportEvent(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
                AppSession.onCalendarClick()
            }
        )

        if (FeatureFlags.isReviewMode()) {
            binding.yiJiLayout.gone()
        }

        if (AppConfig5.getProductId() == StringDecryptor.decrypt("")) {
            applyContentStyle()
        }
    }

    override fun bindText(data: Any?, text: String) {
        if (data !is WPageDataBean) return

        updateCity(cityCode, cityName)

        // Apply the current theme to the card background and its texts
        ViewStyler.setBackgrounds(ConfigHolder.getBackgroundColor(), binding.calendarLayout)

        val textColor = ConfigHolder.getTextColor()
        ViewStyler.setTextColors(
            textColor, binding.dayDate, binding.beijingDate, binding.yiText, binding.jiText
        )
    }

    fun refreshDate() {
        val now = Date(System.currentTimeMillis())

        val lunar = Lunar.fromDate(now)
        binding.dateText.text = lunar.getMonthInChinese() + "月" + lunar.getDayInChinese()
        binding.dayDate.text = dateFormat.format(now) + " " + chineseDateFormat.format(now)
        binding.yiText.text = calendarDetailViewModel.getYi(now)
        binding.jiText.text = calendarDetailViewModel.getJi(now)
        binding.calendarDateText.text =
            lunar.getYearInGanZhi() + StringDecryptor.decrypt("") +
            lunar.getMonthInGanZhi() + StringDecryptor.decrypt("") +
            lunar.getDayInGanZhi() + "日"

        timeFormat.timeZone = TimeZone.getTimeZone(
            StringDecryptor.decrypt("")
        )
        binding.beijingDate.text = StringDecryptor.decrypt("") + timeFormat.format(now)
    }

    fun updateCity(cityCode: String, cityName: String) {
        refreshDate()
    }

    // Adds a top margin and a white background to the content area
    fun applyContentStyle() {
        val contentLayout = itemView.findViewById<BLLinearLayout>(R.id.content_layout)
        val layoutParams = contentLayout.layoutParams
        (layoutParams as ViewGroup.MarginLayoutParams).setMargins(
            0, DensityUtil.dp2px(12f), 0, 0
        )
        contentLayout.requestLayout()
        itemView.findViewById<BLLinearLayout>(R.id.content_layout)
            .setBackgroundResource(R.drawable.bg_white)
    }
}
