package com.lanbefen.weather.view

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.cyridor.yun.major.adcore.core.XYAdHandler
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target
import unnamed.StringDecryptor
import unnamed.dpToPx

class FloatAdView(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {

    var isExpanded = false// 标记是否已经展开

    var adHandler: XYAdHandler? = null

    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.TYPE)
    annotation class Direction {
        companion object {
            const val LEFT = 1
            const val RIGHT = 2
        }
    }

    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.TYPE)
    annotation class AdInfoType {
        companion object {
            const val FLOW_AD = 1
            const val GREEN_BTN = 2
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        adHandler?.destroy()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
    }

    fun animateOnSwipe(adInfoType: Int, direction: Int) {

        if (adInfoType == 0) {
            isExpanded = false
            // 反向播放回起点
            playAnimation(true, if (direction == Direction.LEFT) dpToPx(-180f).toInt() else dpToPx(180f).toInt())
        } else {
            // 检查是否已经展开
            if (!isExpanded) {
                // 标记为已展开
                isExpanded = true
                // 正向播放
                playAnimation(false, if (direction == Direction.LEFT) dpToPx(-180f).toInt() else dpToPx(180f).toInt())
            }
        }
    }

    fun playAnimation(isReverse: Boolean, endValue: Int) {
        val animator = ObjectAnimator.ofFloat(this, StringDecryptor.decrypt(""), 0f, endValue.toFloat())
        animator.duration = 1500
        if (!isReverse) {
            animator.start()
        } else if (isReverse) {
            animator.reverse()
        }
    }


}
