/*
 * Resolves a lifecycle owner from a context and converts dp values to pixels.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

internal fun findLifecycleOwner(context: Context): LifecycleOwner? {
    return when (val owner: Any = context) {
        is Fragment -> owner.viewLifecycleOwner
        is FragmentActivity -> owner
        else -> {
            // A context that is not a FragmentActivity, such as a wrapper around one, yields null.
            null
        }
    }
}

fun dpToPx(dp: Float): Float {
    // Density comes from the system metrics, so at 2.0 an 8 dp value gives 16 px.
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics)
}
