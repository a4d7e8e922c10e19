package com.lanbefen.guide

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.lanbefen.guide.dialog.GuideIndexAnchorDialog

/**
 * 主播引导的启动页：显示主播引导弹窗，关闭后结束
 */
class GuideAnchorSplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dialog = GuideIndexAnchorDialog(this)
        dialog.setOnDismissListener { finish() }
        dialog.show()
    }
}
