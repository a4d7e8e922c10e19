/*
 * Top-level versions of the ViewExt helpers that take the view as an argument and delegate to the
 * matching extension. They keep its null handling and the shared 500 ms safe-click timestamp.
 */
package com.telravik.tool.base.ext

import android.view.View
import androidx.core.view.doOnLayout

// View helpers in call form (show(view)); see ViewExt.kt.

fun show(view: View?) = view.show()

fun visible(view: View?) = view.show()

fun showView(view: View?) = view.show()

fun hide(view: View?) = view.hide()

fun gone(view: View?) = view.hide()

fun hideView(view: View?) = view.hide()

fun onClick(view: View?, block: (View) -> Unit) = view.onClick(block)

fun click(view: View?, block: (View) -> Unit) = view.onClick(block)

fun setOnClick(view: View?, block: (View) -> Unit) = view.onClick(block)

fun setOnSafeClick(view: View?, block: (View) -> Unit) = view.onSafeClick(block)

/**
 * Uses the default 300 ms fade-in.
 */
fun fadeIn(view: View?) = view.setTextAnimation()

/**
 * Unlike the refresh() extension, which only makes a view visible, this requests a new measure and
 * layout and leaves visibility unchanged.
 */
fun refreshView(view: View?) { view?.requestLayout() }

/** Runs [block] once the view has been laid out. */
fun afterLayout(view: View?, block: (View) -> Unit) { view?.doOnLayout(block) }
