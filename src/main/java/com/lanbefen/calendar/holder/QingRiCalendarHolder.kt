/*
 * Uses a Miui10Calendar as the list item and posts each changed date as epoch millis on EventBus2,
 * where QingRiCalendarCardHolder listens.
 */
package com.lanbefen.calendar.holder

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.necer.calendar.Miui10Calendar
import com.quavanix.tools.holder.BaseHolder
import unnamed.EventBus2
import unnamed.StringDecryptor

/**
 * 列表中的月历：选中日期后通知其它卡片
 */
class QingRiCalendarHolder(
    val context: Context,
    fragmentManager: FragmentManager,
    parent: ViewGroup,
) : BaseHolder(Miui10Calendar(context, null).apply {
    /**
     * A view built in code has no layout params, so RecyclerView.LayoutParams are set to make it
     * full width.
     */
    layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}) {

    // toDate gives midnight of the chosen day in the default time zone, so the millis posted
    // always mark the start of that day.
    init {
        (itemView as Miui10Calendar).setOnCalendarChangedListener { _, _, _, localDate, _ ->
            EventBus2.post(StringDecryptor.decrypt(""), localDate.toDate().time)
        }
    }
}
