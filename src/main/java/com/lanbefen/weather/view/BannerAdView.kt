package com.lanbefen.weather.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.blankj.utilcode.util.BarUtils
import com.cyridor.yun.common.base.common.ad.XYAdRequest
import java.lang.ref.WeakReference
import unnamed.AdContainer
import unnamed.AdErrorInfo
import unnamed.AdListener4
import unnamed.MainThreadHandler
import unnamed.RomPromptManager
import unnamed.SplashAdHandler
import unnamed.StringDecryptor

class BannerAdView(
    context: Context, attrs: AttributeSet?
) : FrameLayout(context, attrs) {
    var hasShown = false
    private var isLoading = false
    private var activityRef: WeakReference<Activity>? = null
    private var placeId: String = ""
    private var isClosed = false

    private var slideAnimator: ObjectAnimator? = null
    private var isSlidingOut = false
    private val hideRunnable = Runnable {
        slideOut()
    }

    private fun slideOut() {
        if (isSlidingOut) {
            return
        }
        // 向上滑动到顶部，再加上一个StatusBar的高度
        val height: Float = height.toFloat()
        val statusBarHeight =
            BarUtils.getStatusBarHeight()
        // 仅拼接日志文本，未输出
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("") + height
        if (height > 0) {
            slideAnimator =
                ObjectAnimator.ofFloat(
                    this@BannerAdView,
                    StringDecryptor.decrypt(""),
                    0f,
                    -height - statusBarHeight//向上滑动
                )
            slideAnimator?.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator?) {
                }

                override fun onAnimationEnd(animation: Animator?) {
                    isSlidingOut = false
                    visibility = GONE
                }

                override fun onAnimationCancel(animation: Animator?) {}
                override fun onAnimationRepeat(animation: Animator?) {
                    isSlidingOut = true
                }
            })
            slideAnimator?.duration = 1000L
            slideAnimator?.start()
            isSlidingOut = true
        } else {
            visibility = GONE
        }
    }

    fun loadAd(activity: Activity) {
        requestAd(activity, "", null)
    }

    fun requestAd(
        activity: Activity,
        adPlaceId: String,
        onResult: ((Boolean) -> Unit)?
    ) {
        // 条件不满足则不请求广告
        if (!RomPromptManager.shouldCheck()) {
            StringDecryptor.decrypt("")
            StringDecryptor.decrypt("")
            return
        }
        if (isLoading) {
            StringDecryptor.decrypt("")
            StringDecryptor.decrypt("")
            return
        }
        if (hasShown) {
            StringDecryptor.decrypt("")
            StringDecryptor.decrypt("")
            return
        }
        if (activityRef == null) {
            activityRef = WeakReference(activity)
        }
        placeId = adPlaceId.takeIf { it.isNotEmpty() }
            ?: StringDecryptor.decrypt("")

        val adContainer = AdContainer()
        adContainer.setHost(this)

        val xyAdRequest = XYAdRequest(placeId)
        val splashAdHandler = SplashAdHandler(activity, xyAdRequest, adContainer)

        splashAdHandler.setAdListener(object : AdListener4() {
            override fun onAdClosed() {
                super.onAdClosed()
                visibility = GONE
                MainThreadHandler.removeCallbacks(hideRunnable)
                isClosed = true
            }

            override fun onAdFailed(msg: String) {
                StringDecryptor.decrypt("")
                StringDecryptor.decrypt("") + msg
                visibility = GONE
                isLoading = false
            }

            override fun onAdLoaded() {

                if (childCount > 0) {
                    removeAllViews()
                }
                splashAdHandler.show(activity)
                isLoading = false
            }

            override fun onAdShow() {
                super.onAdShow()
                hasShown = true
                onResult?.invoke(true)
                MainThreadHandler.postDelayed(hideRunnable, 5000)
            }

            override fun onAdError(info: AdErrorInfo?) {
                super.onAdError(info)
                visibility = GONE
            }
        })
        splashAdHandler.load(null)
        isLoading = true
    }
}
