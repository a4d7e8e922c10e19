package com.lanbefen.guide

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

internal class AnimatorEndListener : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
    }
}
