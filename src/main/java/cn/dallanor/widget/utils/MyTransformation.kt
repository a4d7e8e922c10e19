/*
 * Scales and fades each ViewPager page by its distance from the centre page. The centre page is
 * untouched, and the effect is strongest one page away.
 */
package cn.dallanor.widget.utils

import android.view.View
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs

/** Pages beside the current one shrink and fade a little, so the pager shows them as a gallery. */
class MyTransformation : ViewPager.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        // Clamped to 1 so pages further out keep the one-page look. Position 0.5 gives scale 0.925
        // and alpha 0.8; positions of ±1 and beyond give 0.85 and 0.6.
        val offset = abs(position).coerceAtMost(1f)
        val scale = 1f - MIN_SCALE_DROP * offset
        page.scaleX = scale
        page.scaleY = scale
        page.alpha = 1f - MIN_ALPHA_DROP * offset
    }

    companion object {
        /**
         * The largest drops, reached at one page away: 15% smaller and 40% more transparent.
         */
        private const val MIN_SCALE_DROP = 0.15f
        private const val MIN_ALPHA_DROP = 0.4f
    }
}
