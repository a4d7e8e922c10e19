/*
 * Relaunches the card-flip screen: onCreate opens ActActivity with a null second argument and
 * finishes at once, so this activity never shows and leaves nothing behind on the back stack.
 */
package com.elravo.pddact

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * 奖励领完后回到翻卡活动，开始下一轮
 */
class LoopActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActActivity.start(this, null)
        finish()
    }

    companion object {
        /**
         * The callback runs as soon as startActivity returns, before LoopActivity is created,
         * because startActivity only queues the launch.
         */
        @JvmStatic
        fun startCardFlow(activity: Activity, callback: () -> Unit) {
            activity.startActivity(Intent(activity, LoopActivity::class.java))
            callback()
        }
    }
}
