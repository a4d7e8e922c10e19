package com.lanbefen.ad.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.blankj.utilcode.util.ActivityUtils
import com.lanbefen.weather.databinding.ViewRewardVideoAdTip2Binding

import unnamed.MainThreadHandler
import unnamed.StringDecryptor

class RewardVideoAdTipView2 @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) :
    FrameLayout(context, attributeSet) {

    var autoRotate = false
    var tipIndex = 0
    lateinit var binding: ViewRewardVideoAdTip2Binding
    lateinit var tips: List<String>
    init {
        binding = ViewRewardVideoAdTip2Binding.inflate(LayoutInflater.from(context), this, true)
        tips =
            listOf(StringDecryptor.decode(""), StringDecryptor.decode(""), StringDecryptor.decode(""))
    }

    companion object {
        // Adds the tip to the container, replacing any other view that carries the same tag
        fun attachToContainer(
            view: View,
            tag: String,
            targetView: RewardVideoAdTipView2,
            layoutParams: LayoutParams
        ) {
            val existTargetView = view.findViewWithTag<RewardVideoAdTipView2>(tag)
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

    fun hide(){
        visibility = GONE
        if(autoRotate){
            MainThreadHandler.removeCallbacks(rotateTask)
        }
    }

    fun showOnTopActivity(layoutParams: LayoutParams) {
        val topActivity = ActivityUtils.getTopActivity() ?: return
        // Activities whose class name contains the excluded marker get no tip
        if (topActivity.javaClass.name.contains(StringDecryptor.decode(""))) return

        val view = topActivity.findViewById<View>(android.R.id.content)
        val tag = RewardVideoAdTipView2::class.java.name
        (view as? ViewGroup)?.post {
            attachToContainer(view, tag, this, layoutParams)
        }
    }
    // Cycles through the tips every 500 ms
    val rotateTask = object : Runnable {
        override fun run() {
            binding.root.findViewById<android.widget.TextView>(com.lanbefen.weather.R.id.tv_des).text = tips.get(tipIndex % 3)
            tipIndex++
            MainThreadHandler.postDelayed(this, 500L)
        }
    }

    fun show(autoRotate: Boolean = this.autoRotate){
        this.autoRotate = autoRotate
        showOnTopActivity(LayoutParams(-2, -2, Gravity.CENTER))
        visibility = VISIBLE
        if(autoRotate){
            binding.llDes.visibility = VISIBLE
            MainThreadHandler.post(rotateTask)
        }else{
            binding.llDes.visibility = GONE
        }
    }
}
