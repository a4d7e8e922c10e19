/*
 * Scales ViewPager2 pages horizontally as they slide, shrinking each page toward minScale the
 * farther it is from the centered position and shifting it sideways to offset part of the shrink.
 */
package com.lanbefen.weather.tour

import android.view.View

import androidx.viewpager2.widget.ViewPager2

class ZoomPageTransformer(
    val minScale: Float = 0.8f,
    minAlpha: Float = 0.6f
) : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        when {
            position < -1 -> {
                // Off screen on the left: the page is left unchanged
            }
            // Example: position -0.1 gives scale 0.9; a 1000×2000 page then has margins 50 and
            // 100, so translationX is 50 - 50 = 0.
            position <= 0 -> { // [-1, 0]
                // 缩放
                val scale = Math.max(minScale, 1 + position)

                val horizontalMargin = page.width * (1 - scale) / 2
                val verticalMargin = page.height * (1 - scale) / 2

                page.translationX = (horizontalMargin - verticalMargin / 2)
                // Only the width is scaled, because scaleY is never set here.
                page.scaleX = scale
            }
            position <= 1 -> { // (0, 1]
                // 缩放
                val scale = Math.max(minScale, 1 - position)
                val horizontalMargin = page.width * (1 - scale) / 2
                val verticalMargin = page.height * (1 - scale) / 2

                page.translationX = -horizontalMargin + verticalMargin / 2
                page.scaleX = scale
            }
            else -> {
                // Off screen on the right: the page is left unchanged
            }
        }
    }
}
