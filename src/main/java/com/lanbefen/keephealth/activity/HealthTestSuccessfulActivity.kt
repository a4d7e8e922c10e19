package com.lanbefen.keephealth.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.lanbefen.weather.R
import unnamed.AnalyticsReporter
import unnamed.StatusBarHelper
import unnamed.StringDecryptor

/**
 * 描述: 健康测试成功
 */
class HealthTestSuccessfulActivity : AppCompatActivity() {

    companion object SuccessNavigator {
        fun start(context: Context, level: Int, score: Int) {
            val intent = Intent(context, HealthTestSuccessfulActivity::class.java)
            intent.putExtra(StringDecryptor.decrypt(""), level)
            intent.putExtra(StringDecryptor.decrypt(""), score)
            context.startActivity(intent)
        }
    }

    var score: Int = 0
    var level: Int = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.applyStatusBar(this,false)
        setContentView(R.layout.activity_health_test_successful)

        score = intent.getIntExtra(StringDecryptor.decrypt(""),0)
        level = intent.getIntExtra(StringDecryptor.decrypt(""),0)
        bindResultStyle()
    }

    fun bindResultStyle() {
        when (level) {
            1 -> {
                findViewById<ImageView>(R.id.ivTopBg).setImageResource(R.drawable.result_bg_purple)
                findViewById<TextView>(R.id.tvRetes).setBackgroundResource(R.drawable.radius_8_ffb084f9)
                findViewById<TextView>(R.id.tv1).setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
                findViewById<TextView>(R.id.tv2).setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
            }
            2 -> {
                findViewById<ImageView>(R.id.ivTopBg).setImageResource(R.drawable.result_bg_green)
                findViewById<TextView>(R.id.tvRetes).setBackgroundResource(R.drawable.radius_8_ff05c693)
                findViewById<TextView>(R.id.tv1).setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
                findViewById<TextView>(R.id.tv2).setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
            }
        }
        findViewById<TextView>(R.id.tvScore).text = score.toString()
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            finish()
        }
        findViewById<TextView>(R.id.tvRetes).setOnClickListener {
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )

            HealthTestActivity.Launcher.start(this,level)
            finish()
        }
    }

}
