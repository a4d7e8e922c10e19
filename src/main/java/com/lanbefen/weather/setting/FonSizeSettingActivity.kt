package com.lanbefen.weather.setting

import android.os.Bundle
import com.quavanix.tools.activity.BaseLoadingActivity
import com.lanbefen.weather.databinding.ActivityFontSizeSettingBinding
import unnamed.AppConfig4

/**
 * 字体大小设置：标准 / 大字，确定后保存
 */
class FonSizeSettingActivity : BaseLoadingActivity() {

    private lateinit var binding: ActivityFontSizeSettingBinding
    private var largeFont = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFontSizeSettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        select(AppConfig4.isLargeFontMode())
        binding.clNormal.setOnClickListener { select(false) }
        binding.clBig.setOnClickListener { select(true) }
        binding.tvConfirm.setOnClickListener {
            AppConfig4.setLargeFontMode(largeFont)
            finish()
        }
    }

    private fun select(large: Boolean) {
        largeFont = large
        binding.clNormal.isSelected = !large
        binding.clBig.isSelected = large
    }
}
