/*
 * Serves as the entry point of the event: start opens this activity, whose onCreate opens
 * ActActivity and finishes straight away, so going back from ActActivity skips it.
 */
package com.elravo.pddact

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * 活动入口：进入翻卡活动页后关闭
 */
class PddLaunchActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActActivity.start(this, null)
        finish()
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, PddLaunchActivity::class.java))
        }
    }
}
