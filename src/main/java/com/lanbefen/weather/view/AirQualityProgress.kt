/*
 * Positions a marker image along the view's width in proportion to a 0 to 400 progress value. Each
 * setProgress call discards its child, inflates the layout again and sets the marker's start
 * margin. Because the margin depends on the view width, onSizeChanged stores the width and
 * reapplies the last progress whenever the width changes.
 */
package com.lanbefen.weather.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.lanbefen.weather.R

import kotlin.jvm.JvmOverloads

import unnamed.DensityUtil

class AirQualityProgress @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {


    private val maxProgress = 400
    private val padding =  DensityUtil.dp(14f)
    private var viewWidth: Int = 0
    private var currentProgress: Int = 0


    init {
        // viewWidth is still 0 here, so the marker starts at the start edge until the first size
        // change.
        setProgress(0)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        viewWidth=w
        if (w != oldw) {
            // Posted so the re-inflation runs after the current layout pass, not during it, using
            // the stored currentProgress.
            post { setProgress(currentProgress) }
        }
    }


    fun setProgress(progress: Int) {
        currentProgress = progress
        // Removing first keeps exactly one inflated copy as the only child.
        removeAllViews()
        val view = LayoutInflater.from(context).inflate(
            R.layout.layout_air_quality_progress,
            this,
            false
        )
        addView(view)
        val progressView: ImageView = view.findViewById<View>(R.id.iv_progress) as ImageView
        val offsetPosition: Float = (progress * 1f / maxProgress)
        // With viewWidth 1000, progress 200 gives 500, while progress 400 gives 1000, which the
        // cap below pulls back.
        var goalX = (offsetPosition * viewWidth).toInt()
        // Keeps the marker inside the view, leaving three paddings of room past its right edge.
        if (goalX > viewWidth - padding * 3 - progressView.measuredWidth) {
            goalX =
                viewWidth - padding * 3 - progressView.measuredWidth
        }
        // The cast requires iv_progress's parent in the layout to be a ConstraintLayout; otherwise
        // this throws ClassCastException.
        val params: ViewGroup.MarginLayoutParams =
            progressView.layoutParams as ConstraintLayout.LayoutParams
        params.marginStart = goalX
        progressView.layoutParams = params
    }



}
