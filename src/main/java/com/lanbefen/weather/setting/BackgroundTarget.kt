package com.lanbefen.weather.setting

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.TransitionDrawable
import android.widget.ImageView
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

class BackgroundTarget(private val instant: Boolean, private val imageView: ImageView) : SimpleTarget<Drawable?>() {

    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable?>?) {
        if (instant) {
            imageView!!.setBackgroundDrawable(resource)
            return
        }
        // Cross-fade from the current background to the new one
        val drawables = arrayOf(imageView!!.background ?: ColorDrawable(Color.TRANSPARENT), resource)
        val trans = TransitionDrawable(drawables)
        trans.startTransition(500)
        imageView.background = trans
    }
}
