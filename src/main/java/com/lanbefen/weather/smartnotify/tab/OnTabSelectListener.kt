package com.lanbefen.weather.smartnotify.tab

/** Told which tab of a [SegmentTabLayout] was tapped. */
interface OnTabSelectListener {
    fun onTabSelect(position: Int)

    fun onTabReselect(position: Int)
}
