package unnamed

import android.graphics.drawable.GradientDrawable
import android.view.View

/**
 * A new drawable is built on each call, so views never share one mutable background.
 */
fun applyRoundedBackground(view: View, colorRes: Int, cornerRadius: Float) {
    val drawable = GradientDrawable()
    drawable.setColor(view.resources.getColor(colorRes))
    drawable.setCornerRadius(cornerRadius)
    view.background = drawable
}
