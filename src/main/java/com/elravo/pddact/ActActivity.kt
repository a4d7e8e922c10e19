package com.elravo.pddact

import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import com.telravik.tool.base.activity.AbstractActivity
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.show
import com.elravo.pddact.databinding.ActivityActBinding
import unnamed.BannerLoader
import unnamed.DpUtil
import unnamed.PddActionManager
import unnamed.StringDecoder

class ActActivity : AbstractActivity<ViewBinding>() {
    companion object {
        var resultCallback: ((Int) -> Unit)? = null

        private fun jumpToNext(activity: ActActivity) {
            activity.finishToReward()
        }

        private fun getBinding(activity: ActActivity): androidx.viewbinding.ViewBinding {
            return activity.binding
        }

        fun showResult(callback: ((Int) -> Unit)?) {
            resultCallback = callback
        }

        @JvmStatic
        fun start(context: Context, callback: ((Int) -> Unit)?) {
            showResult(callback)
            context.startActivity(Intent(context, ActActivity::class.java))
        }
    }

    private var countDownTimer: CountDownTimer? = null

    override fun onBackPressed() {
        // 禁用系统的返回按钮逻辑
    }

    fun finishToReward() {
        finish()
        // 跳转到下一个页面
        RewardActivity.start2(this)
    }

    override fun initData() {

    }


    override fun inflateBinding(inflater: LayoutInflater): ViewBinding {
        return createBinding(inflater)
    }


    fun startCountdown() {
        countDownTimer?.cancel()

        countDownTimer = object : CountDownTimer(4000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // 计算剩余的秒数
                val seconds = millisUntilFinished / 1000
                // 更新TextView显示的内容
                (getBinding(this@ActActivity) as ActivityActBinding).locationEnabled.text = seconds.toString() + "s"
                StringDecoder.decode("")
                val countdownText = StringDecoder.decode("") + seconds + "s"
                // 同时更新 countdownLabel 和 cityName
                (getBinding(this@ActActivity) as ActivityActBinding).countdownLabel.text = StringDecoder.decode("") + seconds + StringDecoder.decode("")
                (getBinding(this@ActActivity) as ActivityActBinding).cityName.text = StringDecoder.decode("") + seconds + StringDecoder.decode("")

                StringDecoder.decode("")
                val resultContent = StringDecoder.decode("") + seconds + "s"
            }

            override fun onFinish() {
                // 倒计时结束后该执行的操作
                StringDecoder.decode("")
                StringDecoder.decode("")
                hide((getBinding(this@ActActivity) as ActivityActBinding).closeView)
                // 跳转页面，关闭当前界面
                jumpToNext(this@ActActivity)
            }
        }.start()
    }

    override fun applyTheme() {
        // 从PddActionManager获取当前活动值
        val type = PddActionManager.instance.getCurrentValue()
        // 根据不同的活动类型展示不同的背景和内容
        when (type) {
            StringDecoder.decode("") -> {
                // 带进度条的活动  选择哪些展示哪些隐藏
                (getBinding(this) as ActivityActBinding).progressLiveData.setImageResource(R.drawable.pdd_act_bg2)
                BannerLoader.loadBanner(this, (getBinding(this) as ActivityActBinding).progress)
                (getBinding(this) as ActivityActBinding).progress.visibility = View.VISIBLE
                show((getBinding(this) as ActivityActBinding).bannerView)
                show((getBinding(this) as ActivityActBinding).locationEnabled)
            }

            StringDecoder.decode("") -> {
                // 配对列表  选择哪些展示哪些隐藏
                (getBinding(this) as ActivityActBinding).progressLiveData.setImageResource(R.drawable.pdd_act_bg3)
                show((getBinding(this) as ActivityActBinding).pairList)
                show((getBinding(this) as ActivityActBinding).countdownLabel)
            }

            StringDecoder.decode("") -> {
                // 带进度条的活动  选择哪些展示哪些隐藏
                (getBinding(this) as ActivityActBinding).progressLiveData.setImageResource(R.drawable.pdd_act_bg1)
                BannerLoader.loadBanner(this, (getBinding(this) as ActivityActBinding).progress)
                (getBinding(this) as ActivityActBinding).progress.visibility = View.VISIBLE
                show((getBinding(this) as ActivityActBinding).bannerView)
                show((getBinding(this) as ActivityActBinding).locationEnabled)
            }
            StringDecoder.decode("") -> {
                // 无进度条  选择哪些展示哪些隐藏
                (getBinding(this) as ActivityActBinding).progressLiveData.setImageResource(R.drawable.pdd_act_bg4)
                (getBinding(this) as ActivityActBinding).progressLiveData.setPadding(
                    DpUtil.dp(32f),
                    0,
                    DpUtil.dp(32f),
                    0
                )
                show((getBinding(this) as ActivityActBinding).cityName)
                show((getBinding(this) as ActivityActBinding).currentLocation)
            }
        }

        startCountdown()
    }

    override fun createBinding(inflater: LayoutInflater) = ActivityActBinding.inflate(inflater)
}
