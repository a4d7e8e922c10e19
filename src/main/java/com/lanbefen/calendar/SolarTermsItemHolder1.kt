/*
 * Fills one RecyclerView row from a ChineseSolarTermBean: year, reformatted date, weekday, term
 * description, image and remaining-days text. bind finds the row's views again on each call, then
 * writes the bean's dayStr, link, desc and daysRemaining into them, so every date field comes from
 * the one dayStr string.
 */
package com.lanbefen.calendar

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.lanbefen.calendar.net.bean.ChineseSolarTermBean
import com.lanbefen.weather.R

import java.text.SimpleDateFormat

import unnamed.DateUtils
import unnamed.ImageLoader
import unnamed.StringDecryptor

class SolarTermsItemHolder1(itemView: View) : RecyclerView.ViewHolder(itemView) {
    // 定义视图字段
    lateinit var yearText: TextView
    /**
     * Set only inside bind; reading any of these fields before the first bind throws
     * UninitializedPropertyAccessException.
     */
    lateinit var timeText: TextView
    lateinit var weekText: TextView
    lateinit var termText: TextView
    lateinit var termImage: ImageView
    lateinit var residueTimeText: TextView

    @SuppressLint("SetTextI18n")
    fun bind(item: ChineseSolarTermBean, position: Int) {
        //初始化视图
        yearText = itemView.findViewById(R.id.tv_year)
        timeText = itemView.findViewById(R.id.tv_solarTermsTime)
        weekText = itemView.findViewById(R.id.tv_solarTermsWeek)
        termText = itemView.findViewById(R.id.tv_solarTerms)
        termImage = itemView.findViewById(R.id.iv_solarTerms)
        residueTimeText = itemView.findViewById(R.id.tv_solarTermsResidueTime)


        // 设置日期
        val year = item.dayStr.substring(0, item.dayStr.indexOf(StringDecryptor.StringResources("RSzfkz7plBT7RITLtPxBtQ==")))
        yearText.text = year + StringDecryptor.StringResources("5tyur2WaVhlHOQEoYpT7uw==")


        // 设置准确数据
        val thumbnailUrl = item.link
        ImageLoader.loadImage(thumbnailUrl, termImage)
        termText.text = item.desc

        // Parses dayStr with one pattern and formats it with another, both in the default locale;
        // a dayStr the first pattern can't read throws ParseException.
        timeText.text =
            SimpleDateFormat(StringDecryptor.StringResources("G2IVH/ozTxifLkAwHyEruQ==")).format(
                SimpleDateFormat(StringDecryptor.StringResources("+Zkq4fLv+hkcL7DwFGegPg==")).parse(item.dayStr)
            )
        residueTimeText.text = item.daysRemaining
        weekText.text = DateUtils.getWeekdayName(item.dayStr)
    }
}
