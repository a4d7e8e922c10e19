package com.lanbefen.weather.smartnotify.tab

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * 分段选项卡：一行等宽的标签，选中的一项高亮
 */
class SegmentTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    var currentTab = 0
        private set
    private var listener: OnTabSelectListener? = null

    fun setTabData(titles: List<TitleBean>) {
        removeAllViews()
        titles.forEachIndexed { index, bean ->
            val tab = TextView(context)
            tab.gravity = Gravity.CENTER
            tab.text = if (bean.title2.isNullOrEmpty()) bean.title else bean.title + "\n" + bean.title2
            tab.setOnClickListener { select(index, true) }
            addView(tab, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
        select(currentTab.coerceAtMost(childCount - 1).coerceAtLeast(0), false)
    }

    fun setOnTabSelectListener(listener: OnTabSelectListener) {
        this.listener = listener
    }

    fun setCurrentTabWithCallback(position: Int) = select(position, true)

    private fun select(position: Int, notify: Boolean) {
        val reselect = position == currentTab
        currentTab = position
        for (i in 0 until childCount) {
            getChildAt(i).isSelected = i == position
        }
        if (notify) {
            if (reselect) listener?.onTabReselect(position) else listener?.onTabSelect(position)
        }
    }
}
