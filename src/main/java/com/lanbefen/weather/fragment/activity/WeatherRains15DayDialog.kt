/*
 * Opened through start, which puts the day list in the intent. onCreate reads the list back and
 * shows each day as a "date  description" text row, and the close button finishes the activity.
 */
package com.lanbefen.weather.fragment.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.R
import com.lanbefen.weather.model.bean.FortyDaysSimpleBean

/**
 * 降雨日弹窗（对话框样式的页面）：逐日列出给定的天气
 */
class WeatherRains15DayDialog : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_weather_rains15day_dialog)
        @Suppress("UNCHECKED_CAST")
        val days = intent.getSerializableExtra(EXTRA_DAYS) as? ArrayList<FortyDaysSimpleBean> ?: ArrayList()
        findViewById<android.view.View>(R.id.close_button).setOnClickListener { finish() }
        val list = findViewById<RecyclerView>(R.id.recycler_view)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(TextView(parent.context)) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val day = days[position]
                (holder.itemView as TextView).text = day.date + "  " + day.dayWeatherCustomDesc
            }

            override fun getItemCount() = days.size
        }
    }

    companion object {
        private const val EXTRA_DAYS = "days"

        @JvmStatic
        fun start(context: Context, days: ArrayList<FortyDaysSimpleBean>) {
            val intent = Intent(context, WeatherRains15DayDialog::class.java)
            intent.putExtra(EXTRA_DAYS, days)
            // Starting an activity from a context that is not an Activity, such as the application
            // context, needs FLAG_ACTIVITY_NEW_TASK.
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
