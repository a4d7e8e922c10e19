/*
 * Gives a view a solid, rounded background by building a GradientDrawable from a color resource
 * and a corner radius. The object below exposes the same call statically.
 */
package unnamed

import android.graphics.drawable.GradientDrawable
import android.view.View

fun applyRoundedBackground(view: View, colorRes: Int, cornerRadius: Float) {
    val drawable = GradientDrawable()
    drawable.setColor(view.resources.getColor(colorRes))
    // Each call builds a new drawable and replaces the view's previous background.
    drawable.setCornerRadius(cornerRadius)
    view.background = drawable
}

/** The same call for the callers that name it DrawableUtils.applyRoundedBackground. */
object DrawableUtils {
    @JvmStatic
    fun applyRoundedBackground(view: View, colorRes: Int, cornerRadius: Float) =
        unnamed.applyRoundedBackground(view, colorRes, cornerRadius)
}
