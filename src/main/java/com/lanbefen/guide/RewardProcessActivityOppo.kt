package com.lanbefen.guide

import com.blankj.utilcode.util.ToastUtils

/**
 * 看激励视频解锁（OPPO 渠道），页面同 [RewardProcessActivityQingri]；确认退出后倒计时任务不再关闭页面
 */
class RewardProcessActivityOppo : RewardProcessActivityQingri() {

    private var exitConfirmed = false

    private val countdownTask = Runnable {
        if (!exitConfirmed) finish()
    }

    companion object {
        @JvmStatic
        fun setExitConfirmed(activity: RewardProcessActivityOppo, confirmed: Boolean) {
            activity.exitConfirmed = confirmed
        }

        @JvmStatic
        fun getCountdownTask(activity: RewardProcessActivityOppo): Runnable = activity.countdownTask

        @JvmStatic
        fun showTip(activity: RewardProcessActivityOppo, tip: String) {
            ToastUtils.showShort(tip)
        }
    }
}
