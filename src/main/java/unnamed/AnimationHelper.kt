/*
 * Runs only on API 26 and up, and only when the scale reads exactly 0.
 */
package unnamed

import android.animation.ValueAnimator
import android.os.Build

/**
 * Called before a progress animator starts: when the system's animator duration scale is off (0),
 * the animator would end at once, so the scale is set back to 1.
 */
object AnimationHelper {
    @JvmStatic
    fun prepare() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && ValueAnimator.getDurationScale() == 0f) {
            runCatching {
                // The setter is a hidden static method, so it is found by reflection and invoked
                // with a null receiver; runCatching swallows any failure, so prepare never throws.
                ValueAnimator::class.java.getMethod("setDurationScale", Float::class.javaPrimitiveType).invoke(null, 1f)
            }
        }
    }
}
