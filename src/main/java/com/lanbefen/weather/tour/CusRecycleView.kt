package com.lanbefen.weather.tour

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class CusRecycleView : RecyclerView {
   private var isScrollLocked : Boolean = false

    constructor(context: Context):super(context)
    constructor(context: Context, attrs: AttributeSet?):super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        if(isScrollLocked){
            return false
        }else{
            return super.onInterceptTouchEvent(ev)
        }
    }

    // Passing true stops this view from intercepting touch events
    fun setScroll(enableScroll:Boolean){
        isScrollLocked = enableScroll;
    }
}
