package com.beldavik.template.module.lucency_activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import unnamed.AppConfig2
import unnamed.EventTracker
import unnamed.InterstitialAdManager
import unnamed.MainThreadHandler
import unnamed.StringDecryptor

/**
 * 退出广告展示页面
 */
@Route(path = "/main/main/EXITADActivity")
class ExitAdActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("")
        // 延迟1000ms后展示广告
        MainThreadHandler.postDelayed({
            showExitAd()
        }, 1000)
    }

    private fun showExitAd() {
        EventTracker.onEvent(this, StringDecryptor.decrypt(""))
        InterstitialAdManager.openAdActivity(this, StringDecryptor.decrypt(""), false, false, false,
            onAdFinished = { onAdDismissed() }
        )
    }

    private fun onAdDismissed() {
        finishAfterAd() // 广告关闭后执行
    }

    // 重写用户操作方法
    override fun onBackPressed() {} // 禁用返回键

    fun finishAfterAd() {
        AppConfig2.exitAdDismissed = true
        finish() // 关闭当前Activity
    }
}
