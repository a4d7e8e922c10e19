/*
 * Fills one RecyclerView row from a ChineseSolarTermBean the same way as SolarTermsItemHolder1 but
 * without a year field: bind finds the views again on each call, then sets the image from link,
 * the text from desc and daysRemaining, and the date and weekday from dayStr.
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

class SolarTermsItemHolder2(itemView: View) : RecyclerView.ViewHolder(itemView) {
    // 定义视图字段
    lateinit var timeText: TextView
    lateinit var weekText: TextView
    lateinit var termText: TextView
    lateinit var termImage: ImageView
    lateinit var residueTimeText: TextView

    @SuppressLint("SetTextI18n")
    fun bind(item: ChineseSolarTermBean, position: Int) {
        //初始化视图
        timeText = itemView.findViewById(R.id.tv_solarTermsTime)
        weekText = itemView.findViewById(R.id.tv_solarTermsWeek)
        termText = itemView.findViewById(R.id.tv_solarTerms)
        termImage = itemView.findViewById(R.id.iv_solarTerms)
        residueTimeText = itemView.findViewById(R.id.tv_solarTermsResidueTime)


        // 设置准确数据
        val thumbnailUrl = item.link
        ImageLoader.loadImage(thumbnailUrl, termImage)
        termText.text = item.desc

        // dayStr must match the parse pattern or parse throws ParseException; the parsed date is
        // then written out with the second pattern.
        timeText.text =
            SimpleDateFormat(StringDecryptor.StringResources("G2IVH/ozTxifLkAwHyEruQ==")).format(
                SimpleDateFormat(StringDecryptor.StringResources("+Zkq4fLv+hkcL7DwFGegPg==")).parse(item.dayStr)
            )
        residueTimeText.text = item.daysRemaining
        weekText.text = DateUtils.getWeekdayName(item.dayStr)

    }
}
