package com.lanbefen.weather.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import com.lanbefen.weather.R
import com.lanbefen.weather.viewmodel.AppConfigController
import com.cyridor.yun.common.base.common.ad.XYAdRequest
import com.cyridor.yun.component.views.style.INativeAdRender
import java.lang.ref.WeakReference
import unnamed.AdErrorInfo
import unnamed.AdContainer
import unnamed.RomPromptManager
import unnamed.DeviceInfo
import unnamed.DefaultAdRender
import unnamed.MainThreadHandler
import unnamed.AdRenderContext
import unnamed.SplashAdHandler
import unnamed.StringDecoder
import unnamed.WeatherAdRender
import unnamed.AdListener4
import unnamed.EventBus2
import unnamed.WeatherStyle07FeedRender

/**
 * 悬浮广告2
 */
class FloatAdView2(
        context: Context, attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    private var activityRef: WeakReference<Activity>? = null
    private var lastAdTime = 0L
    private var lastRequestTime = 0L
    private var animating = false

    private var adId = ""
    private val requestInterval = 3000

    //标识是否停止
    private var stopped = false

    //广告展示时的动画ObjectAnimator对象
    private var animator: ObjectAnimator? = null

    //是否广告栏是否显示
    private var shown = false

    fun scheduleHide() {
        MainThreadHandler.postDelayed(hideRunnable, 3000L)
    }

    fun refreshAdTime() {
        if (lastAdTime <= 0) {
            return
        }
        MainThreadHandler.cancelCallbacks(loadRunnable)
        lastAdTime = System.currentTimeMillis()
    }

    fun cancelLoad() {
        MainThreadHandler.removeCallbacks(loadRunnable)
    }

    /**
     * 展示
     */
    fun show() {
        MainThreadHandler.removeCallbacks(hideRunnable)
        if (animating || shown) {
            return
        }
        val translationY = resources.getDimension(R.dimen.base_dp_100)
        animator = ObjectAnimator.ofFloat(this, StringDecoder.decode(""), 0F, -translationY)
        animator?.addUpdateListener { animation -> updateAlpha(translationY, animation) }
        animator?.addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator?) {
                animating = false
            }

            override fun onAnimationRepeat(animation: Animator?) {
                animating = true
            }

            override fun onAnimationCancel(animation: Animator?) {
            }

            override fun onAnimationStart(animation: Animator?) {
            }
        })
        animator?.duration = 700L
        animator?.start()
        shown = true
        animating = true
    }

    /**
     * 隐藏
     */
    private fun hide() {
        if (stopped) {
            return
        }
        if (animating) {
            return
        }
        if (!shown) {
            return
        }
        animator?.reverse()
        shown = false
    }

    /**
     * 更新动画数值（透明度）
     */
    private fun updateAlpha(translationY: Float, animation: ValueAnimator) {
        alpha = 1 - (animation.animatedValue as Float) * -1 * 0.5f / translationY
    }

    private fun createAdRender(
            type: Int, ctx: Context, parent: ViewGroup?, data: AdRenderContext?
    ): INativeAdRender {
        return if (DeviceInfo.getRomInfo().brand == StringDecoder.decode("")) {
            WeatherStyle07FeedRender(ctx, parent)
        } else if (DeviceInfo.getRomInfo().brand == StringDecoder.decode("")) {
            WeatherAdRender(ctx, parent)
        } else {
            DefaultAdRender(ctx, parent)
        }
    }

    private var visible = false
    fun loadAd(
            activity: Activity, id: String = "", callback: ((Boolean) -> Unit)? = null
    ) {
        if (!RomPromptManager.shouldCheck()) {
            return
        }
        val now = System.currentTimeMillis()
        if (now - lastRequestTime < requestInterval) {
            return
        }
        lastRequestTime = now
        if (activityRef == null) {
            activityRef = WeakReference(activity)
        }
        adId = if (id.isEmpty()) StringDecoder.decode("") else id
        val container = AdContainer()
        container.setHost(this)
        container.setRenderFactory { type, ctx, parent, data ->
            createAdRender(
                    type, ctx, parent, data
            )
        }
        val request = XYAdRequest(adId)
        val splashAdHandler = SplashAdHandler(
                activity, request, container
        )
        splashAdHandler.setAdListener(object : AdListener4() {
            override fun onAdClosed() {
                super.onAdClosed()
                visible = true
                EventBus2.post(StringDecoder.decode(""), "")
            }

            override fun onAdLoaded() {
                StringDecoder.decode("")
                val message = StringDecoder.decode("") +
                        adId + StringDecoder.decode("")
                if (childCount > 0) {
                    removeAllViews()
                }
                splashAdHandler.showAd(activity)
            }

            override fun onAdFailed(msg: String) {
                StringDecoder.decode("")
                val message = id + StringDecoder.decode("") + msg
                lastAdTime = System.currentTimeMillis()
                MainThreadHandler.postDelayed(loadRunnable, 30 * 1000L)
            }

            override fun onAdShow() {
                super.onAdShow()
                callback?.invoke(true)
                lastAdTime = System.currentTimeMillis()
                MainThreadHandler.postDelayed(loadRunnable, 30 * 1000L)
            }

            override fun onAdError(error: AdErrorInfo?) {
                super.onAdError(error)
                lastAdTime = System.currentTimeMillis()
                MainThreadHandler.postDelayed(loadRunnable, 30 * 1000L)
            }
        })
        splashAdHandler.load(null)
    }

    private val loadRunnable = object : Runnable {
        override fun run() {
            val activity = activityRef?.get() ?: return
            if (activity.isFinishing || activity.isDestroyed ||
                    visible ||
                    stopped
            ) {
                return
            }
            if (System.currentTimeMillis() - lastAdTime < 30 * 1000L && lastAdTime > 0) {
                //太频繁
                MainThreadHandler.postDelayed(this, 5 * 1000L)
                return
            }

            val autoFlowAdEnable = AppConfigController.isAutoFlowAdEnable()
            StringDecoder.decode("")
            val message = adId + StringDecoder.decode("") + autoFlowAdEnable
            if (!autoFlowAdEnable) {
                return
            }
            loadAd(activity, adId, null)
        }
    }

    private val hideRunnable = Runnable { hide() }
}
