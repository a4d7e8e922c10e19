/*
 * Scrolls a RecyclerView automatically by posting a Runnable every 16 ms; each run scrolls 2 px
 * and reposts itself. isPollRequested records that startPolling was called, and isPolling says a
 * loop is live. A touch down pauses the loop, and touch up, cancel or outside resumes it only if
 * polling was requested.
 */
package com.lanbefen.weather.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.recyclerview.widget.RecyclerView

import java.lang.ref.WeakReference

class AutoPollRecyclerView(context: Context, attributes: AttributeSet) : RecyclerView(context, attributes) {
    private val pollDelay: Long = 16
    private var isPollRequested = false
    private var isPolling = false
    var autoPollTask: AutoPollTask? = AutoPollTask(this)
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                if (isPolling) stopPolling()
            }
            MotionEvent.ACTION_MOVE -> {
            }
            // isPollRequested is never cleared by stopPolling, so after any startPolling the next
            // touch up restarts scrolling.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_OUTSIDE -> if (isPollRequested) startPolling()
        }
        return super.onTouchEvent(ev)
    }

    fun startPolling() {
        // Removing any pending task first keeps repeated startPolling calls from chaining two
        // loops.
        if (isPolling) stopPolling()
        isPollRequested = true
        isPolling = true
        postDelayed(autoPollTask, pollDelay)
    }

    fun stopPolling() {
        isPolling = false
        removeCallbacks(autoPollTask)
    }

    class AutoPollTask(reference: AutoPollRecyclerView?) : Runnable {
        /**
         * The task holds the view only through this reference, and run dereferences it every tick.
         */
        private val weakReference: WeakReference<AutoPollRecyclerView>
        override fun run() {
            val recyclerView = weakReference.get()!!
            // Both flags are checked each tick, so clearing isPolling ends the loop at the next
            // run even if a post was pending.
            if (recyclerView.isPolling && recyclerView.isPollRequested) {
                val xOffset = 2
                val yOffset = 2
                // RecyclerView skips the offset on any axis its layout manager cannot scroll, so a
                // horizontal list moves only in x.
                recyclerView.scrollBy(xOffset, yOffset)
                recyclerView.postDelayed(recyclerView.autoPollTask, recyclerView.pollDelay)
            }
        }

        init {
            weakReference = WeakReference(reference)
        }
    }
}
