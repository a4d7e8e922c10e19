package com.lanbefen.guide

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.animation.DecelerateInterpolator
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ActivityUtils
import com.telravik.tool.base.activity.AbstractActivity
import com.telravik.tool.base.ext.click
import com.telravik.tool.base.ext.gone
import com.telravik.tool.base.ext.visible
import com.lanbefen.ad.view.RewardVideoAdTipView
import com.lanbefen.ad.view.RewardVideoAdTipView2
import com.lanbefen.weather.databinding.ActivityRewardProcessQingriBinding
import com.cyridor.yun.common.base.common.ad.XYAdRequest
import com.cyridor.yun.major.adcore.core.XYAdHandler
import java.util.Calendar
import unnamed.AdErrorInfo
import unnamed.AdListener4
import unnamed.AnimationHelper
import unnamed.EventBus2
import unnamed.PreferenceStore
import unnamed.StatusBarHelper
import unnamed.StringDecryptor
import unnamed.VipManager

@Route(path = "/weather/REWARD_PROCESS_ACTIVITY_QINGRI")
open class RewardProcessActivityQingri : AbstractActivity<ActivityRewardProcessQingriBinding>() {

    override fun onBackPressed() {

    }

    override fun onDestroy() {
        super.onDestroy()
        cancelProgressAnimator()
        VipManager.refresh()
    }

    fun showVip() {
        val vipManager = VipManager
        gone(binding.clLoading)
        visible(binding.clVip)

        click(binding.ivVipClose) {
            EventBus2.post(StringDecryptor.decrypt(""), "")
            finish()
        }

        click(binding.continueVipLayout) {
            EventBus2.post(
                StringDecryptor.decrypt(""),
                ""
            )
            finish()
        }

        val canInserttime: Calendar = Calendar.getInstance()
        canInserttime.set(Calendar.HOUR_OF_DAY, 0)
        canInserttime.set(Calendar.MINUTE, 0)
        canInserttime.set(Calendar.MILLISECOND, 0)
        canInserttime.set(Calendar.SECOND, 0)
        canInserttime.add(Calendar.DAY_OF_YEAR, 1)

        PreferenceStore.putLong(StringDecryptor.decrypt(""), System.currentTimeMillis())
        vipManager.grant()
        vipManager.refresh()
        finish()
    }

    var progressAnimator: ObjectAnimator? = null


    fun loadAd(scene: String, showProgress: Boolean) {
        gone(binding.clVip)
        binding.tvFinishReward.text = StringDecryptor.decrypt("")
        if (showProgress) {
            // 播放进度条动画
            visible(binding.clLoading)
            startProgressAnimation()
        }
        var isAdLoaded = false
        var adCanShowFlag = false
        val adPosition = StringDecryptor.decrypt("")
        val adHandler = XYAdHandler(this, XYAdRequest(adPosition))
        RewardVideoAdTipView2(ActivityUtils.getTopActivity())
        RewardVideoAdTipView(ActivityUtils.getTopActivity())
        adCanShowFlag = true
        adHandler.setAdListener(object : AdListener4() {
            override fun onAdError(advType: AdErrorInfo?) {
                super.onAdError(advType)
                finish()
                val tag = StringDecryptor.decrypt("")
                val content = StringDecryptor.decrypt("") + adPosition + StringDecryptor.decrypt("") + JSON.toJSONString(advType)
            }

            override fun onAdFailed(msg: String?) {
                super.onAdFailed(msg)
                finish()
                val tag = StringDecryptor.decrypt("")
                val content = StringDecryptor.decrypt("") + adPosition + StringDecryptor.decrypt("") + msg
            }

            override fun onAdLoaded() {
                super.onAdLoaded()
                isAdLoaded = true
                if (!isDestroyed && !isFinishing && adCanShowFlag) {
                    adHandler.show(this@RewardProcessActivityQingri)
                }
            }

            override fun onAdShowed() {
                super.onAdShowed()
                val tag = StringDecryptor.decrypt("")
                val content = StringDecryptor.decrypt("") + adPosition + StringDecryptor.decrypt("")
                EventBus2.post(StringDecryptor.decrypt(""), "")
                gone(binding.container)
            }

            override fun onAdClosed() {
                super.onAdClosed()
                showVip()
            }
        })
        adHandler.load()
    }

    override fun createBinding(inflater: LayoutInflater): ActivityRewardProcessQingriBinding {
        return ActivityRewardProcessQingriBinding.inflate(inflater)
    }

    override fun initData() {
    }

    override fun initView() {
        StatusBarHelper.setDarkMode(this, false)
        loadAd(StringDecryptor.decrypt(""), true)
    }

    fun cancelProgressAnimator() {
        progressAnimator?.cancel()
    }

    fun startProgressAnimation() {
        binding.progressBar.progress = 0
        progressAnimator = ObjectAnimator.ofInt(
            binding.progressBar,
            StringDecryptor.decrypt(""),
            0,
            100
        )

        progressAnimator?.duration = 15000
        progressAnimator?.interpolator = DecelerateInterpolator()
        progressAnimator?.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
            }
        })
        AnimationHelper.prepare()
        progressAnimator?.start()
    }
}
