package com.lanbefen.weather.tour

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView

class CusNestedScroll : NestedScrollView {
    private var downX: Float = 0.toFloat()

    constructor(context: Context) : this(context, null) {}

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {}

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
    }

    // A leftward drag of more than 100px is left to the children instead of being intercepted
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev?.x!!
            }
            MotionEvent.ACTION_MOVE -> {
                if (downX - ev?.x!! > 100.0f)
                    return false
            }
            MotionEvent.ACTION_UP -> {
                if (downX - ev?.x!! > 100.0f)
                    return false
            }
        }
        return super.onInterceptTouchEvent(ev)
    }
}
