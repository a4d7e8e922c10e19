/*
 * Null-tolerant View extensions for visibility, clicks and a fade-in. Many names are only aliases
 * of show, hide, onClick or onSafeClick. All the "safe" click helpers share one timestamp at file
 * level.
 */
package com.telravik.tool.base.ext

import android.view.View
import androidx.recyclerview.widget.RecyclerView

// View helpers in extension form (view.show()); ViewFunctions.kt holds the same helpers in call form (show(view)).

/** Clicks closer together than this are dropped by the "safe" click helpers. */
const val SAFE_CLICK_INTERVAL = 500L

/**
 * Shared by every view, so a safe click on one view also blocks a safe click on another view
 * within 500 ms.
 */
private var lastSafeClickTime = 0L

/**
 * Example: the last accepted click was at 1000 ms. A click at 1300 gives 300 < 500, so it is
 * rejected and the time stays 1000. A click at 1500 gives 500, so it passes and the time becomes
 * 1500.
 */
internal fun safeClickPassed(): Boolean {
    val now = System.currentTimeMillis()
    if (now - lastSafeClickTime < SAFE_CLICK_INTERVAL) return false
    lastSafeClickTime = now
    return true
}

/**
 * A null receiver does nothing here, and the same holds for every helper built on it.
 */
fun View?.show() { this?.visibility = View.VISIBLE }

fun View?.visible() = show()

fun View?.showView() = show()

fun View?.makeVisible() = show()

fun View?.prepare() = show()

fun View?.prepareView() = show()

/**
 * Despite its name, this only makes the view visible.
 */
fun View?.refresh() = show()

/**
 * GONE also frees the view's space in the layout, which INVISIBLE would keep.
 */
fun View?.hide() { this?.visibility = View.GONE }

fun View?.gone() = hide()

fun View?.hideView() = hide()

fun View?.onClick(block: (View) -> Unit) { this?.setOnClickListener { block(it) } }

fun View?.click(block: (View) -> Unit) = onClick(block)

fun View?.setOnClick(block: (View) -> Unit) = onClick(block)

fun View?.setClickAction(block: (View) -> Unit) = onClick(block)

fun View?.setClickListener(block: (View) -> Unit) = onClick(block)

fun View?.onSafeClick(block: (View) -> Unit) {
    // The interval is checked when the click happens, not when the listener is set.
    this?.setOnClickListener { if (safeClickPassed()) block(it) }
}

fun View?.setOnSafeClick(block: (View) -> Unit) = onSafeClick(block)

fun View?.setSafeClick(block: (View) -> Unit) = onSafeClick(block)

fun View?.setSafeClickListener(block: (View) -> Unit) = onSafeClick(block)

fun View?.setOnDebouncedClick(block: (View) -> Unit) = onSafeClick(block)

fun View?.clickDebounce(block: (View) -> Unit) = onSafeClick(block)

fun View?.setOnClickListenerDelay(block: (View) -> Unit) = onSafeClick(block)

/** Fades the view in over [duration] ms. */
fun View?.setTextAnimation(duration: Long = 300L) {
    // A null view is skipped.
    this ?: return
    // Starts from fully transparent each time, so calling this on a visible view makes it flash
    // before it fades back in.
    alpha = 0f
    animate().alpha(1f).setDuration(duration).start()
}

/**
 * Same fade-in, over 800 ms instead of 300.
 */
fun View?.setTextAnimationSlow() = setTextAnimation(800L)

/** The list only follows another list's scrolling: it takes no nested scrolling itself. */
fun RecyclerView.setupRecycler() {
    isNestedScrollingEnabled = false
}
