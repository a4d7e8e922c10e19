package com.uu.haha

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintSet

import com.blankj.utilcode.util.ScreenUtils
import com.telravik.tool.base.activity.AbstractActivity
import com.uu.haha.databinding.ActivityWallpaperAnimBinding

import unnamed.StringDecryptor
import unnamed.ServiceLocator2
import unnamed.AnalyticsReporter

class WallPaperAnimActivity() : AbstractActivity<ActivityWallpaperAnimBinding>() {

    var animator: ObjectAnimator? = null

    init {
        StringDecryptor.decode("")
    }

    companion object {
        /**
         * Slides the view out to the left; when done, opens the next screens
         * if both services are available.
         */
        @JvmStatic
        fun startWallpaperAnim(activity: WallPaperAnimActivity) {
            activity.animator = ObjectAnimator.ofFloat(
                activity.binding.initFunctionType, StringDecryptor.decode(""),
                0f, -activity.binding.initFunctionType.width.toFloat()
            ).apply {
                duration = 1500
            }
            activity.animator?.start()
            activity.animator?.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    StringDecryptor.decode("")
                    StringDecryptor.decode("") + (ServiceLocator2.getInstance().getMainService() != null) + StringDecryptor.decode("") + (ServiceLocator2.getInstance().getPddService() != null)
                    if (ServiceLocator2.getInstance().getMainService() != null && ServiceLocator2.getInstance()
                            .getPddService() != null
                    ) {
                        StringDecryptor.decode("")
                        StringDecryptor.decode("")
                        val main =
                            Intent(activity, ServiceLocator2.getInstance().getMainService()!!.getLaunchActivity().javaClass)
                        val pddIntent =
                            Intent(activity, ServiceLocator2.getInstance().getPddService()!!.getPddActivity().javaClass)
                        pddIntent.putExtra(StringDecryptor.decode(""), main)
                        pddIntent.putExtra(StringDecryptor.decode(""), StringDecryptor.decode(""))
                        activity.startActivity(pddIntent)
                        activity.finish()
                    }
                }

                override fun onAnimationCancel(animation: Animator) {

                }

                override fun onAnimationRepeat(animation: Animator) {

                }
            })
        }
    }


    override fun initData() {
        AnalyticsReporter.reportEvent(
            StringDecryptor.decode(""), StringDecryptor.decode(""), StringDecryptor.decode(""), StringDecryptor.decode(""),
            StringDecryptor.decode(""), StringDecryptor.decode(""), ""
        )
        binding.progressLiveData.text = StringDecryptor.decode("")
        val location = intent.getFloatExtra(StringDecryptor.decode(""), 0F)
        if (location != 0f) {
            val set = ConstraintSet()
            set.clone(binding.currentLocation)
            set.setVerticalBias(R.id.ll_notice, 0.15f + location / ScreenUtils.getAppScreenHeight())
            set.applyTo(binding.currentLocation)
        }

    }

    override fun onAfterInit() {
        postWallpaperAnim()
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityWallpaperAnimBinding {
        return ActivityWallpaperAnimBinding.inflate(inflater)
    }

    fun postWallpaperAnim() {
        StringDecryptor.decode("")
        StringDecryptor.decode("")
        binding.initFunctionType.post {
            startWallpaperAnim(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StringDecryptor.decode("")
        StringDecryptor.decode("")
    }

    override fun onDestroy() {
        super.onDestroy()
        animator?.removeAllListeners()
        animator?.cancel()
    }

}
