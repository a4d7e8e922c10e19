package com.lanbefen.ad.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout

import com.blankj.utilcode.util.ActivityUtils
import com.telravik.tool.base.ext.gone
import com.telravik.tool.base.ext.visible
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.ViewRewardVideoAdTipBinding

import unnamed.StringDecryptor

class RewardVideoAdTipView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) :
    FrameLayout(context, attributeSet) {

    lateinit var binding: ViewRewardVideoAdTipBinding
    lateinit var scaleAnimation: Animation

    init {
        binding = ViewRewardVideoAdTipBinding.inflate(LayoutInflater.from(context), this, true)
        scaleAnimation = AnimationUtils.loadAnimation(context, R.anim.reward_tip_scale).apply {
            setRepeatCount(Animation.INFINITE)
            setInterpolator(AccelerateDecelerateInterpolator())
            setRepeatMode(Animation.REVERSE)
        }
    }

    companion object {
        // Adds the tip to the container, replacing any other view that carries the same tag
        fun attachToContainer(view: View, tag: String, targetView: RewardVideoAdTipView, layoutParams: LayoutParams) {
            val existTargetView = view.findViewWithTag<RewardVideoAdTipView>(tag)
            if (existTargetView != null) {
                if (existTargetView == targetView) return
                else (view as ViewGroup).removeView(existTargetView)
            }

            targetView.tag = tag
            val parent = targetView.getParent()
            if (parent is ViewGroup) {
                parent.removeView(targetView)
            }
            try {
                (view as ViewGroup).addView(targetView, layoutParams)
            } catch (e: Exception) {
            }
            targetView.bringToFront()
        }
    }

    fun showOnTopActivity(layoutParams: LayoutParams) {
        val topActivity = ActivityUtils.getTopActivity() ?: return
        // Activities whose class name contains the excluded marker get no tip
        if (topActivity.javaClass.name.contains(StringDecryptor.decode(""))) return

        val view = topActivity.findViewById<View>(android.R.id.content)
        val tag = RewardVideoAdTipView::class.java.name
        (view as? ViewGroup)?.post {
            attachToContainer(view, tag, this, layoutParams)
        }
    }

    fun show(content: String, icon: Int) {
        visible(binding.ivIcon)
        if (icon > 0) {
            binding.ivIcon.setImageResource(icon)
        } else if (icon == -1) {
            gone(binding.ivIcon)
        }
        binding.tvContent.text = content
        showOnTopActivity(LayoutParams(-2, -2, Gravity.CENTER_HORIZONTAL))
        binding.root.startAnimation(scaleAnimation)
        visibility = VISIBLE
    }
}
